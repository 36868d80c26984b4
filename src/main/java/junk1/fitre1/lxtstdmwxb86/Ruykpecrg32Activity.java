/*
 * Activity that inflates its layout and then calls buildLabelKey, dropping the long it returns.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruykpecrg32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_ruykpecrg32);
		buildLabelKey(0.5909677412815257, "pvmj", 0.05474950081951635);
	}
	
	public static double computeMean() {
		return 0.2442812641286991;
	}
	
	/**
	 * Both doubles and the string are ignored, and the key is one fixed negative long.
	 */
	public static long buildLabelKey(double d, String string, double d1) {
		return -4053317087065024116L;
	}
}
