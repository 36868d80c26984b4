package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ponmpfb10Activity extends Activity {
	/**
	 * serverTime is not read; every call returns the same negative long.
	 */
	public static long computeDelay(long serverTime) {
		long response = -3449771281869231L;
		return response;
	}
	public static String describeValue(double padding) {
		return "vduhajdj";
	}
	public static boolean checkFlag(int i, boolean str) {
		return false;
	}
	public static boolean validateInput(String secretKey, float bytestransferred, long bytesreceived, float bytessend) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_ponmpfb10);
		computeDelay(-4707647375259337241L);
	}
}
