/*
 * Shows one screen: onCreate runs the superclass setup, calls configure with fixed arguments, then
 * inflates the activity's layout. The class has no fields, and each static helper returns one
 * fixed value without reading its parameters.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtwscrhqg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.56140506F, false, 640727765, "hmwfvsr");

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_mtwscrhqg23);
    }

    /**
     * Empty body; none of the four arguments is read, so a null playbackToken is accepted.
     */
    public static void configure(float width, boolean skipFlair, int remaining, String playbackToken) {
    }

    public static int getSeed() {
        return 1165433771;
    }

    /**
     * Returns a fixed double, so a zero totalDuration causes no division here.
     */
    public static double computeScale(int totalDuration, long elapsedMillis, String playbackToken) {
        return 0.8873591493191869;
    }

    public static int getLimit() {
        return 1506084307;
    }

    public static float computeWeight(double offset, boolean leftUser, String leftToken, boolean flipHorizontally) {
        return 0.9323988F;
    }
}
