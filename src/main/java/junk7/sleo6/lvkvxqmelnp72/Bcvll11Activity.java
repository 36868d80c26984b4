/*
 * Activity that sets its layout and then calls currentLabel, whose returned string is discarded.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcvll11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_bcvll11);
		currentLabel();
	}
	
	/**
	 * Returns the same literal on every call, since there is no input or state to vary it.
	 */
	public static String currentLabel() {
		return "xftwby";
	}
	
}
