/*
 * An Android screen that inflates one layout. Its five helpers return fixed literals and ignore
 * every argument, and onCreate calls the float factor helper first, dropping its value.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfoblgd6Activity extends Activity {

	public static boolean isVisible(float value){return false;}

	public static float computeWeight(String text, long id){return 0.17584145F;}

	public static float computeFactor(float value){return 0.19448167F;}

	public static long computeOffset(long id, int index){return -2414670315858776994L;}

	public static float computeScale(String text){return 0.52077717F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.4953245F);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_lfoblgd6);
	}

}
