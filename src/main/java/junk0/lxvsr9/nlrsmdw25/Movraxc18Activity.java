/*
 * An Android screen that inflates one layout after a call to a weight helper. Both helpers return
 * fixed floats and ignore their inputs.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Movraxc18Activity extends Activity {

	public static float computeWeight(float value, double amount, boolean flag){return 0.14546669F;}

	public static float computeScale(int index){return 0.25945085F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.49419492F, 0.09552367525675054, true);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_movraxc18);
	}

}
