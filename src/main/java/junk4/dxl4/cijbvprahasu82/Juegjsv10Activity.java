/*
 * Shows one screen whose onCreate calls checkInput with fixed values, discards the boolean and
 * then inflates the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juegjsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.18963158F, -875905982, 0.9952916389079095, "goxec");
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_juegjsv10);
    }
    /**
     * Returns false for any input; the text may be null because it is never read.
     */
    public static boolean checkInput(float factor, int count, double amount, java.lang.String text) {
        return false;
    }
    public static double readOffset() {
        return 0.6912308213024044;
    }
}
