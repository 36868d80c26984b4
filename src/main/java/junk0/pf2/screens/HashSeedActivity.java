/*
 * This screen sets its layout first and then calls hashSeed, throwing away the long it returns.
 * hashSeed and mixKey each return a fixed long and never look at their arguments.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HashSeedActivity extends Activity {
	public static long hashSeed(float factor, double amount, String label)
	{
		long result = -7949292816213959234L;
		return result;
	}
	/**
	 * No argument is read, so a null key or name cannot raise an exception here.
	 */
	public static long mixKey(String key, String name, long seed)
	{
		long result = -8541095470432509157L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_clwoykfh7);
		hashSeed(0.39309478F, 0.6986150654221129, "fvqktbi");
	}
}
