/*
 * An Android screen that calls a count helper, discards the fixed int it returns, and inflates one
 * layout.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjfgjrmo4Activity extends Activity {

	public static int computeCount(double amount, long id){return 465098630;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5340903679217784, -4777359030174729816L);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_tjfgjrmo4);
	}

}
