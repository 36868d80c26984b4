/*
 * Screen that calls pickIndex before inflating its layout; the helpers return fixed values
 * regardless of input, so the call does not shape the view.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgvfhcytl8Activity extends Activity
{
	public static int pickIndex(String contextHint, boolean weightHint, double targetValueHint)
	{
		return -1713497034;
	}

	public static double angleDegrees()
	{
		return 0.5656296250066373;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex("jaqqvrljrc", true, 0.3461082645899678);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_dgvfhcytl8);
	}
}
