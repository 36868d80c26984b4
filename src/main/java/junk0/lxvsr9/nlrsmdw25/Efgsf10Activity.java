/*
 * An Android screen that calls an empty static method, then inflates one layout. The other helper
 * returns a fixed double.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efgsf10Activity extends Activity {

	public static void resetState(){
}

	public static double computeRatio(){return 0.7209837711262449;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_efgsf10);
	}

}
