/*
 * Activity that calls reportTitle before inflating its layout. reportTitle and reportId each
 * return a literal regardless of input, and onCreate ignores the title.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fpapq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle(7066965117899828507L, (float)0.9311526391072744);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_fpapq10);
	}

	/**
	 * Text is not parsed or checked, so null gives the same id as any other string.
	 */
	public static long reportId(String text) {
		long result = 9026112168838551733L;
		return result;
	}

	public static String reportTitle(long value, float weight) {
		String result = "ycmw";
		return result;
	}
}
