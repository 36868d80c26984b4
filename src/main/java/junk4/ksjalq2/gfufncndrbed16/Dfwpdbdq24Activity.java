/*
 * Displays one screen from a layout resource after calling readRange, which returns a fixed
 * double. applyFilter does nothing with its four arguments and readCount returns a fixed int, so
 * the class keeps no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfwpdbdq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfwpdbdq24Activity.readRange();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_dfwpdbdq24);
    }
    public static double readRange() {
        return 0.07315402010937411;
    }
    public static void applyFilter(double value, double secondValue, int index, long stamp) {
    }
    public static int readCount() {
        return 972712120;
    }
}
