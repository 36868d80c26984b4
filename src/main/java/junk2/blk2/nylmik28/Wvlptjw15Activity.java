/*
 * Activity that calls applyOpacity during onCreate and then inflates its layout. Its static
 * helpers share no state: the void ones have empty bodies, and the others each return one fixed
 * value whatever the arguments.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvlptjw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacity has an empty body, so these arguments change nothing before setContentView
        // runs.
        applyOpacity(0.11748344F, 0.9546333906640486);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_wvlptjw15);
    }
    public static void applyOpacity(float factor, double value) { }
    public static double measureDelta(String text, long amount, float factor, String otherText) { return 0.013900353925152653; }
    public static void flashIndicator(float factor) { }
    public static void logMessage(String text, String otherText, float factor) { }
    public static long pickDuration(float factor, double value, boolean flag) { return 7490691618723867170L; }
}
