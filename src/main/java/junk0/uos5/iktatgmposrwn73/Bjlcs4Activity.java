/*
 * Calls playbackSpeed with false, then inflates a fixed layout. Every playback helper ignores its
 * arguments: playbackSpeed and isTrackLooping return constants, while seekTo and setVolumeLevel
 * have empty bodies.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjlcs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackSpeed(false);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_bjlcs4);
	}

	public static double playbackSpeed(boolean timestamp) {
		return 0.3617902795513197;
	}

	public static void seekTo(float bitrate, float descending, String timestamp) {
	}

	public static boolean isTrackLooping(boolean rate, double now, String ascending, double precision) {
		return false;
	}

	public static void setVolumeLevel(int precision, int now) {
	}
}
