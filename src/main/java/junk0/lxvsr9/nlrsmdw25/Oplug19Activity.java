/*
 * An Android screen that calls a helper returning a fixed int, ignores the result, then inflates
 * one layout.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oplug19Activity extends Activity {

	public static int computeCount(boolean flag, float value){return -1072883186;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 0.01734668F);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_oplug19);
	}

}
