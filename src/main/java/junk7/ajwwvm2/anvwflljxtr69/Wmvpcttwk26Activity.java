package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmvpcttwk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configures nothing: the call returns at once and no timer is started.
        configureTimer(false, 0.966082F,
                1582698038098880307L);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_wmvpcttwk26);
    }

    /**
     * All arguments are ignored.
     */
    public static void configureTimer(boolean active, float interval, long seed) {
        return;
    }
}
