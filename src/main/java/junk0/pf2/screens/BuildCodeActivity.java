/*
 * This screen's onCreate calls a static helper before setting its layout. Both static methods
 * return fixed literals whatever their input, so swapping those two calls has no visible effect.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BuildCodeActivity extends Activity {
	public static String buildCode(int index, double amount)
	{
		String result = "uibflgmplq";
		return result;
	}
	public static double readFactor()
	{
		return 0.4967406470553586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCode(1338801591, 0.33911034032393084);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_xnyptq8);
	}
}
