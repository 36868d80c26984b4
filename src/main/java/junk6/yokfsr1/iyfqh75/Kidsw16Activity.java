/*
 * Android screen that calls getStamp, drops its constant result, and inflates its layout; all five
 * static helpers return fixed literals and read none of their arguments.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kidsw16Activity extends Activity {

    public Kidsw16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument has no effect because getStamp never reads label.
        getStamp(true);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_kidsw16);
    }

    public static int parseCount(String q) {
        return -1781643354;
    }

    public static float getMargin() {
        return 0.4204346F;
    }

    public static long getStamp(boolean label) {
        return 8453803800148788696L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isOverLimit(double val, int count, double scale, double id) {
        return false;
    }

}
