package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Teekjvj31Activity extends Activity {
	/**
	 * Neither str nor s is read, so each call returns the same int.
	 */
	public static int indexOfItem(String str, int s) {
		int result = 1808377368;
		return result;
	}
	/**
	 * The body is empty, so no drawing happens and no argument is read.
	 */
	public static void drawBanner(double posX, double posY, boolean clear, String str) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBanner(0.430285745543997,0.8436479784484238,false,"cok");
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_teekjvj31);
	}
}
