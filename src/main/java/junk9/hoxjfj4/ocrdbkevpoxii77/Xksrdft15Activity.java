/*
 * Sets its layout first and then calls computeIndex, discarding the fixed int it returns. The two
 * other helpers likewise return constants and ignore their inputs.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xksrdft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_xksrdft15);
        // Placed after setContentView, but it has no side effect, so moving it before would yield
        // the same view.
        computeIndex(-7317975405848721745L, true, 8509943460171951774L);
    }

    public static int countItems(long stamp) {
        return 760914157;
    }

    public static String buildLabel(int limit, String phrase, double percent) {
        return "tgnb";
    }

    public static int computeIndex(long value, boolean mode, long base) {
        return -1699897374;
    }
}
