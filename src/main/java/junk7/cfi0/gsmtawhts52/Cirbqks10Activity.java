/*
 * Screen whose onCreate calls an empty static method with fixed arguments and then inflates its
 * layout resource.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cirbqks10Activity extends Activity
{

	public static void applyConfig(float factor, boolean flag, double value, int number)
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// applyConfig has an empty body, so this call changes no state before setContentView.
		applyConfig(0.8358136F, true, 0.5832912132673727, -597920178);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_cirbqks10);
	}

}
