/*
 * An Android screen that inflates one layout. Its static helpers ignore their arguments, return
 * fixed literals and share no state.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aadqu0Activity extends Activity {

	public static String buildLabel(float value){return "pgkutvgeum";}

	public static boolean isValid(String text, String other, float value){return true;}

	public static long computeTotal(float value, boolean flag){return -8907139278838387782L;}

	public static int computeCode(boolean flag, String text){return 1114154322;}

	public static long computeOffset(int index){return 2728047127792910116L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the helper touches no state, so this call has no effect on
		// the layout set next.
		computeCode(true, "rhrlixjl");
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_aadqu0);
	}

}
