/*
 * Shows a fixed layout, then calls checkRange. Both static helpers return fixed values and read
 * none of their arguments.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqlpga13Activity extends Activity {
	public static float readSpeed(boolean flag) {
		return 0.15004206f;
	}

	public static boolean checkRange(int count, long stamp) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_gqlpga13);
		
		// checkRange returns false for any count and stamp, so this call after inflation changes
		// nothing on screen.
		checkRange(1585321675, -8272471116681634847L);
	}

	
}
