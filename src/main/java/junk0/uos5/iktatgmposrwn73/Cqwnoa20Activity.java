/*
 * Calls surveyScore, then inflates a fixed layout. surveyScore returns one float for any x or tag,
 * and isSurveyOpen answers true for every id, zero and negative ones included.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqwnoa20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		surveyScore(0.29101740144000254, "tlkohjgt");
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_cqwnoa20);
	}

	public static float surveyScore(double x, String tag) {
		return 0.86798745F;
	}

	public static boolean isSurveyOpen(int id) {
		return true;
	}
}
