package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that reads a fixed token and discards it before inflating its layout.
 */
public class Aycducd37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_aycducd37);
	}
	/**
	 * Always returns the same literal, regardless of state.
	 */
	public static String readToken(){ return "eircsa"; }
}
