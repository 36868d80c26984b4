/*
 * Displays one layout-backed screen. Each static helper returns a constant independent of its
 * inputs, and onCreate calls getQuestionIndex, discarding the value, before inflating the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otoncu7Activity extends Activity {
	public static double getQuestionScore(float max, int index, boolean state) {
		return 0.5364355051732506;
	}

	public static double getAnswerWeight(double boost, long limit, float threshold) {
		return 0.0737385615670687;
	}

	/**
	 * Same index for every total, term and number.
	 */
	public static int getQuestionIndex(float total, String term, float number) {
		return 1558209254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuestionIndex(0.88729036F, "pnetikt", 0.81695455F);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_otoncu7);

	}

}
