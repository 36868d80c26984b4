/*
 * Activity that calls pickBucket when created, ignores the value it returns, and then sets its
 * content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvdjutni20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(8062060475973005173L, 0.34097898280444716, 0.77364475F);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_lvdjutni20);
    }

    /**
     * The result is a fixed int; high, min and raw leave it unchanged.
     */
    public static int pickBucket(long high, double min, float raw) {
        return 1348113397;
    }

    /**
     * Returns one constant double whatever the four arguments are.
     */
    public static double estimateArea(float fmt, float narrow, float maxPass, long decimal) {
        return 0.23611979183277543;
    }

}
