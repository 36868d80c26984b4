/*
 * Activity that calls deriveTimeout while being created and then inflates its layout. None of the
 * five static helpers reads its parameters. Each returns a single constant, so any inputs,
 * including null text, give the same result.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybxbp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout("vimwwtb", false, -3027089017943322102L);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_ybxbp30);
    }
    public static float scaleRatio(double value, long amount, float factor) { return 0.3179952F; }
    public static boolean isExpired(double value, long amount, String text, long otherAmount) { return false; }
    public static String formatId(long amount) { return "dnrrwmy"; }
    public static boolean toggleMute(boolean flag) { return false; }
    public static long deriveTimeout(String text, boolean flag, long amount) { return 8122186996413191904L; }
}
