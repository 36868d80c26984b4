package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls scaleRatio before inflating its layout; its three static helpers ignore
 * their arguments, two returning fixed floats and formatTag a fixed string.
 */
public class Pwdxeqsym14Activity extends Activity {
    public static float scaleRatio(long j, float f) {
        return 0.23439312f;
    }

    public static String formatTag(double d, double d2, long j, long j2) {
        return "xmgih";
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float dampFactor(float f) {
        return 0.35433954f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(4695884857878521403L, 0.91401356f);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_pwdxeqsym14);
    }
}
