/*
 * Inflates the layout first and then calls getIndex, whose result is dropped; every static helper
 * either returns a constant or has an empty body, so none depends on its arguments.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_wghlgbrye41);
        
        getIndex(.14157224f);
    }

    public static boolean checkFlag(long tag) {
        return false;
    }

    public static long readCounter(double rate, boolean enabled) {
        return -7338685848146477844L;
    }

    /**
     * The body is empty, so calling it stores nothing.
     */
    public static void storeValue(float value, double factor, float weight) {

    }

    public static int getIndex(float factor) {
        return -1736268965;
    }

    public static void notifyChange(double height, boolean active, float rate, float total) {

    }
}
