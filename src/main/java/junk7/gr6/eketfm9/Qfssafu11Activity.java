/*
 * Screen that calls ready before inflating its layout; each of its five static helpers returns a
 * constant.
 */
package junk7.gr6.eketfm9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfssafu11Activity extends Activity
{

	public static double rateFor(long amount, int number, int otherNumber)
	{
		// Same rate for any amount and numbers.
		return 0.8074069912154905;
	}

	public static String tagFor(long amount, String text, double value, boolean flag)
	{
		return "nvge";
	}

	public static boolean isDone()
	{
		// Always false.
		return false;
	}

	public static int combine(int number, int otherNumber)
	{
		// Returns this int without combining the two arguments, so no overflow is possible.
		return 601221418;
	}

	public static boolean ready()
	{
		// Always true.
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ready();
		
		setContentView(R.layout.junk7_gr6_eketfm9_activity_qfssafu11);
	}

}
