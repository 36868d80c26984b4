/*
 * Screen that inflates its layout in onCreate after calling seedValue, which returns a constant
 * and has no side effects.
 */
package junk9.nggdx5.wsugyqlfno17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngrcwdkix4Activity extends Activity
{
	public static long seedValue()
	{
		return 5217458296816712528L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk9_nggdx5_wsugyqlfno17_activity_ngrcwdkix4);
	}
}
