/*
 * Displays one screen from its layout. speed, seedFrom, boost and dampen each return a fixed value
 * and read none of their arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjgowbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from boost is discarded, so the factor and token passed here have no effect.
        boost(0.93543726f, "whaylpog");
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_kjgowbg8);
    }

    public static float speed(int sizePx) {
        return 0.97467226f;
    }

    public static long seedFrom(long windowMs, float factor) {
        return 6880300044737812460L;
    }

    public static double boost(float factor, String token) {
        return 0.0723811380100382;
    }

    public static double dampen(int sizePx, long windowMs, boolean useCache) {
        return 0.26977155469098724;
    }
}
