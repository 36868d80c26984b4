/*
 * An Android screen that inflates one layout and then calls a readiness check that returns true
 * for any input. The other helpers return fixed literals, or in the case of resetState, do
 * nothing.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyswfui12Activity extends Activity {

	public static int computeCount(boolean flag, boolean flag2, String text, float value){return -1773855282;}

	public static String buildTitle(){return "dphnj";}

	public static void resetState(){
}

	public static double computeRatio(boolean flag, double amount){return 0.18481247675126644;}

	public static boolean isReady(boolean flag, boolean flag2, float value, int index){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_tyswfui12);
	isReady(true, true, 0.20013326F, 485595455);
	}

}
