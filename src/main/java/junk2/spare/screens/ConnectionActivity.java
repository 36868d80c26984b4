/*
 * Inflates its layout and afterwards passes three fixed values to connectionRecord, whose empty
 * body stores nothing, so no state is kept between creations.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ConnectionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_icsksvv15);
		connectionRecord(459357273, -4872742551750638341L,
				0.9616271213542257);
	}

	public static void connectionRecord(int label, long enabled,
			double count) {
	}
}
