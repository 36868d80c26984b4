/*
 * Calls isPlaying, then inflates the layout on creation.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvrmmpul1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(0.5969421479964108);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_lvrmmpul1);
	}

	public static boolean isPlaying(double position) {
		// 'J' is 74, so the && is true, making the || true and the result false for every
		// position.
		return !(('J' >= 69) && ((short) 42 <= 67) || (!(97 <= 25)));
	}
}
