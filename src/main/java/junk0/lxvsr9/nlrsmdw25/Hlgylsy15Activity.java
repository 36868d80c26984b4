/*
 * An Android screen that inflates one layout. Its four static helpers ignore their arguments and
 * return fixed literals, so the call onCreate makes to the boolean one cannot change what is
 * shown.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlgylsy15Activity extends Activity {

	public static boolean isEnabled(int index, float value, int index2, float value2){return false;}

	public static int computeCount(int index, float value){return 1225416811;}

	public static int computeLimit(long id, long id2, long id3, boolean flag){return 1683074446;}

	public static float computeScale(float value, float value2, long id, double amount){return 0.9165304F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-919810489, 0.9125409F, -78622202, 0.7646544F);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_hlgylsy15);
	}

}
