/*
 * Calls getWeight and discards its constant double before inflating a fixed layout; the other
 * static helpers are either empty or return a constant, reading no arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbifjsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_hbifjsv13);
    }

    public static void applyOffset(double offset, boolean flag) {
    }

    public static String getCaption(boolean flag, int count, int limit, double ratio) {
        return "xuofjcb";
    }

    public static void applyTiming(long stamp, String label, float weight, boolean flag) {
    }

    public static void applyRate(long stamp, double ratio, boolean flag) {
    }

    /**
     * Takes no input and holds no state, so repeated calls return an identical value.
     */
    public static double getWeight() {
        return 0.14372630740050107;
    }
}
