/*
 * Screen that calls selectMode, which returns one fixed int whatever its four arguments, and then
 * inflates its layout.
 */
package junk9.od8.qiilvngxngv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xomcgt13Activity extends Activity
{
	public static int selectMode(boolean bufferSizeHint, String idValue, double areaHint, boolean thresholdHint)
	{
		return 926236066;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectMode(true, "awrntqua", 0.9820797994151115, true);
		setContentView(R.layout.junk9_od8_qiilvngxngv95_activity_xomcgt13);
	}
}
