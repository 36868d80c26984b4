/*
 * The screen only inflates its layout on creation; each of its four static getters ignores its
 * parameters and returns a constant.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vasvdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_vasvdn2);
	}

	public static double getRelevance(double score, double weight) {
		return 0.3922519069818845;
	}

	public static float getScore(boolean boosted, int rank) {
		return 0.53732854F;
	}

	public static String getHeadline(boolean shortForm, long id) {
		return "ace";
	}

	/**
	 * Neither utc nor rounded is read, so all four flag combinations give the same long.
	 */
	public static long getTimestamp(float offset, boolean utc, boolean rounded) {
		return 5540241620548355728L;
	}
}
