/*
 * Screen whose onCreate only inflates its layout; scaleX returns a constant, and onCreate does not
 * depend on it.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Binhy10Activity extends Activity
{
	public static float scaleX()
	{
		return 0.39681083F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_binhy10);
	}
}
