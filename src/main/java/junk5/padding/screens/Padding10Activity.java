/*
 * Shows one screen from a fixed layout; onCreate sets it and then calls spreadOf, which returns a
 * constant for any float and string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding10Activity extends Activity {

	public static void recordSample(int a, double b, double c) {
	}

	public static double spreadOf(float a, String b) {
		return 0.8750423659795088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_qqvihnuex10);
		spreadOf(0.818565f, "uqlaamd");
	}
	

}
