/*
 * An Android screen that calls a count helper with no arguments, discards its fixed int and
 * inflates one layout. The other helpers also return literals that do not depend on their
 * arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogtqm23Activity extends Activity {

	public static double computeFactor(float value, boolean flag, float value2){return 0.6545426863426412;}

	public static int computeCount(){return -1954537248;}

	public static double computeRatio(int index, long id, double amount, long id2){return 0.8088350788794147;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_ogtqm23);
	}

}
