/*
 * Shows one layout when the activity is created, then calls a helper whose float result is a
 * constant that ignores its three ints and the ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ChannelMixActivity extends Activity {
    public static float mixChannels(int first, int second, int third, double ratio) { return 0.6196565F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_rggww4);
        // Called after setContentView; the returned 0.6196565F is discarded.
        mixChannels(1366997754, 1543109834, 2041363028, 0.054693182504219395);
    }

}
