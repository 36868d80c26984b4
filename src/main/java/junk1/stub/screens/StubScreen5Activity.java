/*
 * A screen that calls applyTheme before inflating its layout; applyTheme has an empty body, so no
 * theme is applied by this call. The other helpers return constants for every input.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.3047657F, "qrtmaa");
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_aextfwsl5);
    }

    public static float computeRatio(double ratio, float scale, long stamp, double offset) {
        return 0.87897146F;
    }

    public static long fetchOffset(boolean enabled) {
        return 3189181603818861069L;
    }

    /**
     * Returns the same int whether or not the key is null.
     */
    public static int lookupCount(boolean flag, String key, float weight) {
        return 1895994329;
    }

    public static void applyTheme(float level, String name) {
    }
}
