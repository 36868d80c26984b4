/*
 * Calls pingInterval before setting the layout and discards the float, which is the same literal
 * for any rate and difficulty.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pingInterval(696887063152437588L, false);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_mvfnpj2);
	}

	public static float pingInterval(long rate, boolean difficulty) {
		return 0.35728842f;
	}
}
