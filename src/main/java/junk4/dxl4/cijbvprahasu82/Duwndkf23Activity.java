/*
 * Shows one screen; onCreate passes a literal string to parseCount, drops the returned int and
 * then sets the layout. None of the helpers inspects its text or numeric arguments, and each
 * returns a constant.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duwndkf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("cgtvfa");
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_duwndkf23);
    }
    public static int computeScore(double amount, float factor, int count) {
        return -928778305;
    }
    public static int parseCount(java.lang.String text) {
        return 267589134;
    }
    /**
     * The text is never read, so null or empty text cannot throw here.
     */
    public static long parseTotal(java.lang.String text) {
        return -1845922624217282415L;
    }
}
