/*
 * Screen that inflates its layout and then calls buildLabel; each helper returns a constant and
 * ignores every argument.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cicnh16Activity extends Activity
{
	public static String buildLabel(double offsetHint, boolean timeoutHint, boolean speedHint)
	{
		return "faeqxacfwr";
	}

	public static long expiryTime(long timeoutHint, int speedHint, double intensityHint)
	{
		return 1357892240431471126L;
	}

	public static long startOffset(boolean capacityHint)
	{
		return -5773382097901197506L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_cicnh16);
		// Runs after setContentView but reads no views, so its position does not affect the
		// inflated layout.
		buildLabel(0.5157570880678488, true, false);
	}
}
