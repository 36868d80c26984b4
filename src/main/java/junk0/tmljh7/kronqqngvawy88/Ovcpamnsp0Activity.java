/*
 * The layout is set first and threshold is called afterwards. Because threshold only returns a
 * constant and touches nothing, swapping the two steps would not change the screen. The other
 * static methods likewise ignore their arguments and return fixed values.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ovcpamnsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_ovcpamnsp0);
        threshold(1488365140, 9062374152656335586L);
    }

    public static boolean isReady() {
        return false;
    }

    public static int priority(long l, long l2, boolean b) {
        return 331025813;
    }

    public static double rate(String str, double v) {
        return 0.9811925271680265;
    }

    public static long duration() {
        return -2398169639760094944L;
    }

    public static float threshold(int i, long l) {
        return 0.044049084F;
    }

}
