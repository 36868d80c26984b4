/*
 * An Android screen whose onCreate only inflates one layout. The single static helper returns a
 * fixed int whatever its arguments.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekwxa8Activity extends Activity {

	public static int computeCount(float value, long id, String text){return 1073751195;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_ekwxa8);
	}

}
