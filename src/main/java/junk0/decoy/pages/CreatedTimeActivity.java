/*
 * An activity that reads a constant creation time in onCreate before setting its layout. isReady
 * likewise returns a literal.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CreatedTimeActivity extends Activity {

	public CreatedTimeActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCreatedTime();
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_eiyrxq20);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The same long comes back on every call, and it is not derived from a clock.
	 */
	public static long readCreatedTime() {
		return 956716837248542723L;
	}

}
