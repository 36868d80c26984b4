/*
 * Calls readTag and discards its result before setting the layout; the helpers are stateless
 * statics whose outputs never depend on their arguments.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelNineActivity extends Activity {

    public static String readTag() {
        return "pnt";
    }

    public static String formatLabel(String text, boolean flag, long start, long end) {
        return "ljkrcf";
    }

    public static void logSample(double value, long time, int count) {
    }

    /**
     * Any two strings, equal or not and null or not, yield the same distance because neither
     * parameter is read.
     */
    public static double measureDistance(String first, String second) {
        return 0.7902283590220042d;
    }

    public static double scaleValue(long value) {
        return 0.3395188851141644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_sydgsdksw9);
    }
}
