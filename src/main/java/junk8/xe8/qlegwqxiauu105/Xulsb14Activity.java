/*
 * Calls recordEntry, whose body is empty, and then shows one layout when the screen is created.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xulsb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xulsb14Activity.recordEntry(0.69646424F, "rvyaglm", 0.6390833128694646);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_xulsb14);
	}
	/**
	 * The bias, seed and flag are all dropped, so null or NaN inputs cause no error.
	 */
	public static void recordEntry(float bias, String seed, double flag) {
	}
}
