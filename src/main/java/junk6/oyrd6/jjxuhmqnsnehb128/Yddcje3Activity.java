package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yddcje3Activity extends Activity {
	/**
	 * leftChild does not change the result, which is a fixed negative long.
	 */
	public static long readMarker(boolean leftChild) {
		long stat = -4426383870963609796L;
		return stat;
	}
	/**
	 * value is not rounded; any double, NaN included, yields the same negative int.
	 */
	public static int roundValue(double value) {
		int roundValue = -518603058;
		return roundValue;
	}
	/**
	 * None of the four arguments is read, so the result is always the same long.
	 */
	public static long pickOffset(boolean first, int serviceType, boolean second, float minValue) {
		long result = -2205419314666942114L;
		return result;
	}
	/**
	 * subKey and current are ignored; a fixed negative long is returned.
	 */
	public static long readStamp(int subKey, boolean current) {
		long stamp = -8256281951150101194L;
		return stamp;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(true,1562434705,false,0.63924176F);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_yddcje3);
	}
}
