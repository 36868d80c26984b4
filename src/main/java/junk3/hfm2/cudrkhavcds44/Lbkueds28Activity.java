/*
 * Shows one screen: onCreate calls scoreRisk with literal arguments, drops the returned double,
 * then inflates the layout. Each of the five static helpers returns a fixed value without reading
 * its parameters, so none depends on another or on instance state.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbkueds28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRisk(1114614347, false, false, -1708995642064013132L);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_lbkueds28);
	}

	public static double scoreRisk(int depth, boolean normalize, boolean clipped, long seed) {
		return 0.9445770082751966d;
	}

	public static double weighInput(String key, float baseline, double scale) {
		return 0.10649530818378727d;
	}

	public static float measureGap(float base, long startMs, long endMs) {
		return 0.389525f;
	}

	/**
	 * The swap flag has no effect on the result.
	 */
	public static double mixLevels(double left, double right, boolean swap) {
		return 0.8478446209646092d;
	}

	public static double sampleRate(float variance, int seed) {
		return 0.32523906870321995d;
	}
}
