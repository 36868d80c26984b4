package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no activity state.
        blendLevel(true, 0.9773589886175073d, 6801849197673958185L, 0.5504024496995739d);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_svphhl2);
    }

    /**
     * Returns a fixed value whatever the input, so no clamping of the argument takes place.
     */
    public static double clampRate(double ratio) {
        return 0.8884348302662416d;
    }

    public static double scaleValue(double ratio) {
        return 0.9847650017600307d;
    }

    /**
     * The same negative int for any factor and value.
     */
    public static int sumIndex(float factor, long value) {
        return -602745173;
    }

    /**
     * The four arguments never affect the returned float.
     */
    public static float blendLevel(boolean flag, double firstRatio, long value, double secondRatio) {
        return 0.9829098f;
    }
}
