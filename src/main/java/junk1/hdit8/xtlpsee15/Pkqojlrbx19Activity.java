/*
 * An Android screen that calls buildCaption with fixed numbers and then inflates its layout.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkqojlrbx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-3707746092066374090L, 0.0048576453623878635, 0.46368158F);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_pkqojlrbx19);
    }

    /**
     * seed, ratio and delta are never read, so the same string literal comes back on every call.
     */
    public static String buildCaption(long seed, double ratio, float delta) {
        return "mljsis";
    }

}
