/*
 * Shows one screen from its layout resource, then calls computeSlot, which returns a fixed int for
 * any two indexes and factor. The other static helpers also return constants without reading their
 * parameters, so computeMix and readOffset accept null text. The activity keeps no fields or
 * shared state between calls.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icwbhpgo50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_icwbhpgo50);
        Icwbhpgo50Activity.computeSlot(-1396178063, -911076202, 0.05683446f);
    }
    public static long computeSalt(boolean flag, float factor, int index) {
        return 4129598325980534718L;
    }
    public static String buildHeader(int index, float factor, boolean flag) {
        return "afagunb";
    }
    public static int computeSlot(int index, int secondIndex, float factor) {
        return 873848889;
    }
    public static float readOffset(float factor, String text, int index) {
        return 0.5569273f;
    }
    public static double computeMix(long stamp, String text, double value, String secondText) {
        return 0.9115126879706128;
    }
}
