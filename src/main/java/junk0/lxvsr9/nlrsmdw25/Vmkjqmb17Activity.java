/*
 * An Android screen that calls a ratio helper returning a fixed double, discards the result, and
 * then inflates one layout.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmkjqmb17Activity extends Activity {

	public static double computeRatio(boolean flag, double amount, float value, long id){return 0.44354513805668216;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.9958350475951263, 0.4336233F, -3877770498167601858L);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_vmkjqmb17);
	}

}
