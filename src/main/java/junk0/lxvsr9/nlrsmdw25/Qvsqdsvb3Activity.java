/*
 * An Android screen that calls an empty void helper and then inflates one layout. The ratio and
 * readiness helpers return fixed values without reading their arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvsqdsvb3Activity extends Activity {

	public static void applyChange(int index){
}

	public static double computeRatio(int index, boolean flag, int index2, String text){return 0.07398544599254642;}

	public static boolean isReady(int index, long id){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange(316565357);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_qvsqdsvb3);
	}

}
