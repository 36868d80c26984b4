/*
 * An Android screen that inflates one layout and then calls a check that returns true for any
 * input. The other helpers return fixed literals or have empty bodies.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukdprf22Activity extends Activity {

	public static float computeScale(boolean flag, int index){return 0.6461859F;}

	public static void applyUpdate(long id){
}

	public static int computeCount(){return -697276600;}

	public static boolean isEnabled(String text, boolean flag, long id, int index){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_ukdprf22);
	isEnabled("xacd", true, 6816016284261980201L, 474414540);
	}

}
