/*
 * Screen that inflates its layout in onCreate after calling a helper that returns a constant
 * regardless of its string and long arguments.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alryyyp3Activity extends Activity
{
	public static float scaleFactor(String typeHint, long startHint, long timeoutHint)
	{
		return 0.50537413F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor("hatf", 1855415443577723420L, -8013134635243834459L);
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_alryyyp3);
	}
}
