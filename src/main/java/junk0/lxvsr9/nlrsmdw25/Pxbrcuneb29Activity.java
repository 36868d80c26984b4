/*
 * An Android screen that inflates one layout. Its five helpers return fixed literals whatever
 * their arguments, and onCreate calls the ratio helper with a long and drops its result.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxbrcuneb29Activity extends Activity {

	public static int computeCount(){return -312532160;}

	public static double computeRatio(long id){return 0.4083778959900505;}

	public static long computeTotal(String text, float value){return 6308372996487181738L;}

	public static String buildTitle(){return "tqhklsi";}

	public static float computeScale(long id){return 0.31507617F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7059344419001523267L);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_pxbrcuneb29);
	}

}
