/*
 * Displays one screen from a layout resource after calling readRatio, which returns a fixed float.
 * computeMatch, computeCost and readTotal return constants without reading any argument, and
 * applyTheme has an empty body, so no helper changes or shares state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lpcvxqq52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpcvxqq52Activity.readRatio();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_lpcvxqq52);
    }
    public static float readRatio() {
        return 0.68426067f;
    }
    public static int computeMatch(int index, long stamp, String text, String secondText) {
        return 1955483068;
    }
    public static double computeCost(String text, int index, float factor) {
        return 0.35985902591021135;
    }
    public static int readTotal() {
        return -2015544932;
    }
    public static void applyTheme(float factor, String text, int index) {
    }
}
