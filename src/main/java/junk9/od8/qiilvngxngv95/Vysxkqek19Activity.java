/*
 * Screen whose onCreate only inflates its layout; mixLevel returns a constant for any arguments
 * and onCreate does not call it.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vysxkqek19Activity extends Activity
{
	public static double mixLevel(boolean bufferSizeHint, double intensityHint)
	{
		return 0.3968549854422878;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_vysxkqek19);
	}
}
