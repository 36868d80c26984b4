/*
 * An activity that calls computeDistance and discards its double before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("axauwhwvng","wsblj");
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_fouyjh8);
	}
	/**
	 * Returns one constant for any pair of Strings, including nulls, since neither is read.
	 */
	public static double computeDistance(String a,String b)
	{
		return 0.2602975035382086;
	}

}
