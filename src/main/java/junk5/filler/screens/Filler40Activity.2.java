/*
 * Shows one screen by setting a fixed layout in onCreate and then calling volume; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler40Activity extends Activity {

	/**
	 * Despite taking a level, returns the same float for any input.
	 */
	public static float clampLevel(int a, float b, long c) {
		return 0.95042384f;
	}

	public static float volume() {
		return 0.74873614f;
	}

	public static long sessionTicket(String a, long b, boolean c) {
		return -7770587493615942988L;
	}

	public static double elapsedRatio(int a, long b, float c, boolean d) {
		return 0.748255384433496;
	}

	public static double meanValue(long a, double b, float c, int d) {
		return 0.6322677807980496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_ygeexqd40);
		volume();
	}
	

}
