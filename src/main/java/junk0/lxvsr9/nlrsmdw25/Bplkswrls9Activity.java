/*
 * An Android screen that inflates one layout after calling a static helper and discarding its
 * fixed false result. Both helpers ignore their arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bplkswrls9Activity extends Activity {

	public static double computeRatio(float value, boolean flag, int index){return 0.47818444606641775;}

	public static boolean isActive(boolean flag, double amount){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 0.8517989235036876);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_bplkswrls9);
	}

}
