/*
 * Shows one screen from its layout resource after calling buildCaption, which returns a fixed
 * string for any stamp and index. applyShift has an empty body, and computeRadius and readCounter
 * return constants, so the class neither computes from input nor keeps state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ljecx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljecx19Activity.buildCaption(-6815132506620381531L, -5950718);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_ljecx19);
    }
    public static void applyShift(float factor, double value) {
    }
    public static double computeRadius(long stamp, boolean flag, double value) {
        return 0.2760237778522254;
    }
    public static int readCounter(boolean flag) {
        return -423914924;
    }
    public static String buildCaption(long stamp, int index) {
        return "mccov";
    }
}
