/*
 * Activity with four static helpers that return constants; onCreate calls readRatio, ignores its
 * value, and then sets the layout, so what the screen shows comes only from that layout resource.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brmxc1Activity extends Activity {

    /**
     * Always false, for any index, ratio or count.
     */
    public static boolean isReady(int index, float ratio, int count) { return false; }

    public static double readRatio() { return 0.8251955946276369d; }

    public static String decorateName(String raw, boolean active) { return "pthojmoqk"; }

    public static long computeStamp(int count, String label) { return 2061557980789424553L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_brmxc1);
    }

}
