/*
 * An Android screen that calls an empty update helper and then inflates one layout. The remaining
 * helpers ignore their inputs and either return fixed literals or do nothing.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kresmrf13Activity extends Activity {

	public static long computeTotal(double amount, int index){return -779009031675069844L;}

	/**
	 * The body is empty, so the values passed from onCreate are not stored anywhere.
	 */
	public static void applyUpdate(String text, long id, boolean flag){
}

	public static float computeScale(boolean flag, int index, int index2){return 0.72337604F;}

	public static void applyChange(double amount, int index, boolean flag, boolean flag2){
}

	public static int computeCount(long id, float value, int index){return 1119451518;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate("gle", -1446731219957396386L, false);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_kresmrf13);
	}

}
