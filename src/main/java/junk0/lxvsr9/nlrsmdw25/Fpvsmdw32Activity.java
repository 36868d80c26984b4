/*
 * An Android screen that inflates one layout. Its two void helpers have empty bodies and its three
 * value helpers return fixed literals, all ignoring their arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fpvsmdw32Activity extends Activity {

	public static void applyUpdate(String text, float value, String other){
}

	public static float computeScale(long id){return 0.9987209F;}

	public static double computeRatio(){return 0.8105828500086139;}

	public static void applyChange(long id, String text, long other){
}

	public static float computeFactor(int count, boolean flag, int index, boolean flag2){return 0.9502224F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is discarded before the layout is set.
		computeFactor(-644533241, true, -548772222, true);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_fpvsmdw32);
	}

}
