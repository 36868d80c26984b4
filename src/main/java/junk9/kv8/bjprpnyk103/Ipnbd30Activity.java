/*
 * Shows the ipnbd30 layout after calling getRadius with literal arguments. Each static helper
 * ignores its inputs: the float getters and getHashCode return fixed numbers, and isLocked is
 * always false.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipnbd30Activity extends Activity {

    public static float getTilt(boolean flag, int count, float scale) {
        return 0.2680844f;
    }

    /**
     * Gives the same float whatever the flags, count or ratio, with negative counts included.
     */
    public static float getRadius(boolean flag, int count, boolean check, double ratio) {
        return 0.5904341f;
    }

    public static float getSpacing(int count, double ratio, int count2, float scale) {
        return 0.24775058f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(false, -1531299085, false, 0.03661251203390603);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_ipnbd30);
    }

    public static int getHashCode(boolean flag, long stamp, long stamp2, float ratio) {
        return -645270044;
    }

    public static boolean isLocked() {
        return false;
    }


}
