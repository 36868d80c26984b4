package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svoyekcp34Activity extends Activity {
	/**
	 * None of the three arguments affects the result, which is a fixed float.
	 */
	public static float averageLevel(double values, boolean isLeapYear, float leapNumber) {
		float result = 0.6412622F;
		return result;
	}
	/**
	 * Does not compare the strings; any pair, null included, gives the same negative int.
	 */
	public static int compareText(String inBuffer, String str) {
		int result = -1981970128;
		return result;
	}
	public static String makeCaption(long longitude) {
		return "nlrwwhxfop";
	}
	/**
	 * seats, countSeats and tagName are ignored; the result is always the same int.
	 */
	public static int sumRange(long seats, long countSeats, String tagName) {
		int result = 1959261279;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(3171178160397438282L,-4726764928605828076L,"emuevoml");
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_svoyekcp34);
	}
}
