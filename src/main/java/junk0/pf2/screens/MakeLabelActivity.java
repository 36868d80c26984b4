/*
 * This screen calls makeLabel during onCreate, ignores the string it returns, and sets its layout.
 * makeLabel gives the same string for any two ints and factor.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MakeLabelActivity extends Activity {
	public static String makeLabel(int first, int second, float factor)
	{
		return "usqmqbcmns";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeLabel(1804434364, 602889218, 0.41961068F);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_yofrxfu3);
	}
}
