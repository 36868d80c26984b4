/*
 * Runs prepareExport, which has an empty body, then sets the layout; the size, ratio and file-name
 * helpers return literals whatever arguments arrive.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareExport();
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_umoilmro24);
	}

	/**
	 * A null or empty value string yields the same size.
	 */
	public static long exportSize(String value) {
		return 987763408568299170L;
	}

	public static double exportRatio(int power, boolean weight,
			boolean count) {
		return 0.8912752279014385;
	}

	public static String exportFileName(double delta, int scale,
			double count, long flag) {
		return "qxjapauuas";
	}

	public static void prepareExport() {
	}
}
