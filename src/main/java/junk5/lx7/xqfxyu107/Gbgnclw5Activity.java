/*
 * Activity that calls readStamp on creation and then shows its layout; each static helper returns
 * a constant and none reads its arguments, so labelFor gives one label for every index.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbgnclw5Activity extends Activity {

    public static long readStamp(float scale) {
        return -5374714089779241699L;
    }

    public static String labelFor(int index) {
        return "wajauhjh";
    }

    public static double estimateLoad(int first, int second, String name, double factor) {
        return 0.7536767578208017;
    }

    /**
     * Result is the same negative number for any start or step.
     */
    public static int countSteps(int start, float step, String name) {
        return -1263457670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.18274921f);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_gbgnclw5);
    }
}
