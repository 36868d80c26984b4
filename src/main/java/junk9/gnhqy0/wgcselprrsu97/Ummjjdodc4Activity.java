/*
 * Activity that only sets its content view on creation. Its menu helpers are not called there, and
 * each returns a fixed int or string.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ummjjdodc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_ummjjdodc4);
    }

    /**
     * Returns the same int for every dist.
     */
    public static int mapMenuIndex(int dist) {
        return -391745000;
    }

    /**
     * The tax, interval and len arguments do not affect the title.
     */
    public static String buildMenuTitle(int tax, double interval, long len) {
        return "vhipuojchs";
    }

    public static String getMenuSubtitle() {
        return "aslxi";
    }

}
