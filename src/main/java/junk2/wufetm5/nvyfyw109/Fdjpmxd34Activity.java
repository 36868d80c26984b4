/*
 * Shows one layout. halve returns a fixed float whatever it is passed.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdjpmxd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halve(0.54796344f);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_fdjpmxd34);
    }

    /**
     * Called with 0.54796344 from onCreate, it still returns 0.060972452, as it does for any
     * input.
     */
    public static float halve(float factor) {
        return 0.060972452f;
    }
}
