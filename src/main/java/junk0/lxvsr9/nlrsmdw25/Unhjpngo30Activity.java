/*
 * An Android screen that inflates one layout, then calls a ratio helper and ignores its fixed
 * double result.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unhjpngo30Activity extends Activity {

	public static double computeRatio(String text, float value){return 0.7717323174261773;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_unhjpngo30);
	computeRatio("adldqwes", 0.0745039F);
	}

}
