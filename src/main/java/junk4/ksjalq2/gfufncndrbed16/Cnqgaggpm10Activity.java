/*
 * Displays one screen from a layout resource. onCreate calls isValid before inflating, and it
 * returns false for any factor and value. The other static helpers also ignore their parameters
 * and return fixed literals, so no call depends on another and none changes state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cnqgaggpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnqgaggpm10Activity.isValid(0.9876977f, 0.8041024713248005);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_cnqgaggpm10);
    }
    public static float readWeight() {
        return 0.58533394f;
    }
    public static String buildCode(String text, int index) {
        return "roehvrwr";
    }
    public static long computeDuration(String text, boolean flag, double value) {
        return -7041310980069073676L;
    }
    public static boolean isValid(float factor, double value) {
        return false;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
