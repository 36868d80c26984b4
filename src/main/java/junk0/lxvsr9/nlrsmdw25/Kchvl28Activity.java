/*
 * An Android screen that inflates one layout. Its int helpers return fixed values, its void
 * helpers are empty, and none of them reads or writes activity state.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kchvl28Activity extends Activity {

	public static int computeLimit(String text, boolean flag, double amount, String text2){return -1757439201;}

	public static void applyChange(long id, int index){
}

	public static int computeCount(boolean flag, String text, boolean flag2, double amount){return -17325022;}

	public static void resetState(){
}

	public static int computeIndex(int index, int index2, boolean flag){return 2078944689;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index result is discarded, and the helper has no side effects, so the screen does
		// not depend on this call.
		computeIndex(-1513263419, 442680986, false);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_kchvl28);
	}

}
