/*
 * Displays one layout after framework setup and a getMultiplier call; both static helpers return
 * constants, and buildName's result does not depend on its names or seed, even when they are null.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_vkcvip29);
    }

    public static float getMultiplier() {
        return 0.916698F;
    }

    public static String buildName(float scale, String first, String last, long seed) {
        return "splrgj";
    }
}
