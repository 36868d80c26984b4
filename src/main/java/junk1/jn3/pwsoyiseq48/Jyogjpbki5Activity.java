/*
 * Displays one layout-backed screen. The static helpers return constants or do nothing, and
 * onCreate inflates the layout first, then calls getRetryCount and discards its result.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jyogjpbki5Activity extends Activity {
	/**
	 * Returns the same negative count for any search string, including null.
	 */
	public static int getRetryCount(String search) {
		return -1085906944;
	}

	public static double getUploadRatio() {
		return 0.18857397275346455;
	}

	public static void reportProgress(double state, String priority, long index) {

	}

	public static double getUploadSpeed(int segment, boolean attempt) {
		return 0.3434147332402757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_jyogjpbki5);

		getRetryCount("tbcca");

	}

}
