/*
 * Activity whose onCreate passes a fixed long to an empty static method before inflating its
 * layout. The other static helpers share no state, and each returns a constant.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddqern6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(-6603372123676650384L);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ddqern6);
    }

    public static boolean isReady() {

        return false;
    }

    public static boolean isValid(int value) {

        return false;
    }

    /**
     * All four arguments are ignored, so any input, including a null label, gives back the same
     * constant.
     */
    public static long computeId(float weight, float gain, double a, String label) {

        return 3830574428726924683L;
    }

    public static long currentTotal() {
        return 5385656812732304467L;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing and adds no wait.
     */
    public static void applyDelay(long value) {
    }

}
