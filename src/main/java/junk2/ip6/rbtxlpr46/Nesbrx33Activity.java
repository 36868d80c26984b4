/*
 * Activity that reads a counter before inflating its layout and drops the value. The helpers keep
 * no fields, so nothing counts up between calls.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nesbrx33Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_nesbrx33);
    }

    public static long readTimestamp() {

        return 2455436665480684147L;
    }

    /**
     * Always returns the same negative int, so repeated calls never advance it.
     */
    public static int readCounter() {

        return -1656814049;
    }

    /**
     * Returns false for any status, code, a and level.
     */
    public static boolean isMatch(String status, long code,  float a, double level) {
        return false;
    }

}
