/*
 * Calls recordSample, an empty method, then inflates the layout. Nothing is recorded or kept.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lorjak18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.071164447639249, 554357524);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_lorjak18);
	}

	/**
	 * Both arguments are discarded.
	 */
	public static void recordSample(double country, int password) {}
}
