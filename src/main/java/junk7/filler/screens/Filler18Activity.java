/*
 * Shows one layout, then calls hashKey and discards the long result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_vxuoaksbm18);
        hashKey("pxecllwmxt", 2076357546, 418060687);
    }

    /**
     * Key, seed and rounds are never read, so every input, a null key included, yields the same
     * long.
     */
    public static long hashKey(String key, int seed, int rounds) {
        long result = (-4339755257891052877L);
        return result;
    }

}
