/*
 * During onCreate, this screen scores a fixed label with scoreText, discards the score, and sets
 * its layout. scoreText and selectMode return constants for any input.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreTextActivity extends Activity {
	public static int selectMode(float factor, boolean flag, boolean other)
	{
		int result = 2025981396;
		return result;
	}
	public static double scoreText(float factor, String label)
	{
		// The score does not depend on the label's content or length, and a null label gives the
		// same value.
		double result = 0.9339278037937994;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreText(0.61549383F, "arcovsyykr");
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_tqyvrn11);
	}
}
