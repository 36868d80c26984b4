/*
 * Sets the layout, then calls computeHelpfulness and discards its float; the three helpers return
 * literals and ignore their arguments.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nttntyf43Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_nttntyf43);
		computeHelpfulness("bqnju", 6562016851334459687L, 0.82944363F, 0.7026825169693159);
	}

	/**
	 * Returns one double for any seed, strings and height.
	 */
	public static double computeReviewScore(double seed, String start, String salt, double height){
		return 0.2830505351641991;
	}

	/**
	 * Returns the same literal string whatever data and duration are.
	 */
	public static String formatReview(String data, int duration){
		return "lhb";
	}

	public static float computeHelpfulness(String hash, long width, float duration, double bottom){
		return 0.20918834F;
	}
}
