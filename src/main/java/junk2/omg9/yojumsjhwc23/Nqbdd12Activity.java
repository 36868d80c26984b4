/*
 * The screen only inflates its layout on creation; getVolume and getPitch return fixed floats
 * whatever channel, mute flag, shift flag or semitone count they get.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqbdd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_nqbdd12);
	}

	public static float getVolume(String channel, boolean muted) {
		return 0.16480082F;
	}

	public static float getPitch(boolean shifted, int semitones) {
		return 0.57796174F;
	}
}
