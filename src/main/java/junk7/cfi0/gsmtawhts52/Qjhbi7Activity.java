/*
 * Screen that inflates its layout on creation; its static helpers return fixed strings or a fixed
 * boolean.
 */
package junk7.cfi0.gsmtawhts52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjhbi7Activity extends Activity
{

	public static String describe(long amount, double value, double otherValue, int number)
	{
		// Ignores all four arguments and returns one literal.
		return "yumr";
	}

	public static boolean isEnabled()
	{
		// Always false.
		return false;
	}

	public static String label()
	{
		return "venx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cfi0_gsmtawhts52_activity_qjhbi7);
	}

}
