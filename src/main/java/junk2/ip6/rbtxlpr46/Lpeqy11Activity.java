/*
 * Activity that inflates its layout and then counts steps from fixed values, dropping the count.
 * The other helpers ignore their arguments.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lpeqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_lpeqy11);
        countSteps(false, 649029587, 1704435255, 664196213);
    }

    /**
     * Does not interpolate between a and b; t has no effect on the constant returned.
     */
    public static double computeBlend(double a, double b, double t) {

        return 0.4089413093232822;
    }

    /**
     * The result is negative and does not depend on active, offset, width or height.
     */
    public static int countSteps(boolean active,  int offset, int width, int height) {

        return -124340588;
    }

    public static String formatStatus( long count,  double weight, long elapsed) {

        return "ioiasmamj";
    }

    /**
     * The body is empty, so nothing is prepared.
     */
    public static void warmUp(double a) {

    }

}
