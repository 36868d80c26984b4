/*
 * Sets the layout first, then calls computeBias, which returns one fixed long for any key,
 * threshold or label.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfvgoudhh30Activity extends Activity {
	public static long computeBias(float key, long threshold, int label) {
		return 3359166657971356373L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_hfvgoudhh30);
		// Runs after setContentView, but it reads no state, so the order carries no dependency.
		Hfvgoudhh30Activity.computeBias(0.36695045F, -7647509836944574448L, 1851805643);
	}
}
