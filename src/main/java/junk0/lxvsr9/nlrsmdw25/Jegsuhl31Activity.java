/*
 * An Android screen that inflates one layout and then calls a label helper, discarding the fixed
 * string it returns.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jegsuhl31Activity extends Activity {

	public static String buildLabel(double amount, boolean flag, String text, double amount2){return "wfhshyv";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_jegsuhl31);
	buildLabel(0.1882921279292038, false, "aul", 0.14056210947309566);
	}

}
