/*
 * Android screen that calls a static color-blend helper before inflating its layout; the blend
 * result is not applied to any view, and all four helpers return constants regardless of their
 * arguments.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpuhip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7071027f, 0.4312228f, "pbcy", 0.6118415f);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_wpuhip10);
    }

    public static double readOffset() {
        return 0.5261109927783231;
    }

    /**
     * Gives false for every combination of its three arguments.
     */
    public static boolean shouldRetry(boolean condition, int value, boolean seed) {
        return false;
    }

    public static long nextToken(long base, String seed) {
        return -7160938091208896100L;
    }

    public static float blendColor(float mix, float alpha, String tag, float bias) {
        return 0.31609803f;
    }
}
