/*
 * Calls computeShuffleSeed and discards the long, then inflates its layout; the five helpers
 * return literals and share no state, so the call does not change what is shown.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbvbf16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeShuffleSeed("gmmw", true, 0.06362414F);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_pbvbf16);
	}

	public static long computeShuffleSeed(String color, boolean alpha, float intensity){
		return -7316408190167919374L;
	}

	/**
	 * Returns false for all four combinations of its flags.
	 */
	public static boolean isShuffleOn(boolean width, boolean duration){
		return false;
	}

	/**
	 * Returns the same int whether start is true or false.
	 */
	public static int queueSize(boolean start){
		return 935144001;
	}

	public static int computeQueueIndex(float ratio, double weight, float x, int density){
		return 18179043;
	}

	/**
	 * Returns false for any width and currency.
	 */
	public static boolean canSkip(double width, int currency){
		return false;
	}
}
