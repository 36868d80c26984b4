/*
 * Screen that inflates its layout, then calls a static method with an empty body, so the content
 * view is onCreate's only visible effect.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhevyuls1Activity extends Activity
{
	public static void applyLayout(double scoreHint, float floorHint, float intHint, double weightHint)
	{
	}

	/**
	 * Returns the same string for any input, including NaN.
	 */
	public static String tagName(double baseHint)
	{
		return "jcrpqc";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_dhevyuls1);
		applyLayout(0.0970631720132955, 0.25614285F, 0.31483734F, 0.13535765812251355);
	}
}
