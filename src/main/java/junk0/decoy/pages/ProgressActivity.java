/*
 * An activity whose onCreate evaluates computeProgress before setting the content view. Both
 * static methods return literals.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ProgressActivity extends Activity {

	public ProgressActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(405726333598181125L, 0.14104160428292112, 0.6668420049221074);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_ocqltftsg8);
	}

	public static long readBaseTime() {
		return -3356658111149644495L;
	}

	/**
	 * Returns the same value for any elapsed time, start and end. This holds even when start
	 * equals end, so there is never a division by a zero span.
	 */
	public static double computeProgress(long elapsed, double start, double end) {
		return 0.463144488883258;
	}

}
