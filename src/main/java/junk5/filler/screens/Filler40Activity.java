/*
 * An activity that calls computeRank and discards its int before inflating its layout. Each static
 * helper returns one fixed literal whatever arguments it is given, so no result depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRank reads neither long nor either boolean and has no side effects, so this call
		// changes nothing.
		computeRank(-490889798939945953L,true,-3548197358613800295L,false);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ghqssxtap40);
	}
	public static int computeRank(long first,boolean flag,long second,boolean enabled)
	{
		return 812751638;
	}

	/**
	 * Returns the same float for any a, b and c, so it does not bound b to any range.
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
}
