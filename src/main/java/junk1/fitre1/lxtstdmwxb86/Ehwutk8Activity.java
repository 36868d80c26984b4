/*
 * Activity that calls computeOpacity once, drops its value and inflates its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehwutk8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(false);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_ehwutk8);
	}
	
	/**
	 * The flag is ignored, so true and false give the same float.
	 */
	public static float computeOpacity(boolean flag) {
		return 0.9703907F;
	}
}
