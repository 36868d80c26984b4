/*
 * Activity that calls nextTimestamp with constant inputs before setting its layout; the helpers
 * keep no state, so flushBuffer has nothing to clear and each getter yields one literal.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmrkdnogn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp(0.56565994F, -6690126938502817764L, 208828302);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_rmrkdnogn23);
	}

	public static long nextTimestamp(float centersWide, long blockInverted, int wireBatch) {
    	return 8054317406642165540L;
    }

    public static void flushBuffer() {
    }

    public static long sumTotals(double impact, boolean stabilizerOut, String quantizeDarkerDown) {
    	return -6256610561434796676L;
    }

    public static double convertRate(double tendenciesFullTree1) {
    	return 0.04344547802654142;
    }

    /**
     * Always false, so a caller gating on this check never sees a limit for any rEdge.
     */
    public static boolean hasLimit(double rEdge) {
    	return false;
    }

}
