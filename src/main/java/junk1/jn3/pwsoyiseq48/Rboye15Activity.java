/*
 * Displays one layout-backed screen. onCreate calls submitRating, whose body is empty, and then
 * inflates the layout; getAverageRating returns a fixed double.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rboye15Activity extends Activity {
	public static void submitRating(int n, String depth) {
	}

	public static double getAverageRating() {
		return 0.31122100673312636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitRating(1185191669, "lfurmseupo");

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_rboye15);

	}

}
