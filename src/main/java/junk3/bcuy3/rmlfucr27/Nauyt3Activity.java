/*
 * Android screen that calls a static level getter in onCreate before inflating its layout; the
 * getter and the two other static methods return fixed values and keep no state between calls.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nauyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_nauyt3);
    }

    public static int countSteps(boolean enabled, boolean alert) {
        return 1009958836;
    }

    public static long deriveDelay(int seed, float ratio, boolean fallback, String tag) {
        return -5987307503400301170L;
    }

    public static float currentLevel() {
        return 0.034541786f;
    }
}
