/*
 * Shows one layout. verify always returns true and total always returns the same int, whatever the
 * input.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtjuuttqt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the check cannot stop the layout from loading.
        verify(0.14250249f, -60811804);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_xtjuuttqt26);
    }

    public static boolean verify(float seed, int flags) {
        return true;
    }

    public static int total() {
        return 143454990;
    }
}
