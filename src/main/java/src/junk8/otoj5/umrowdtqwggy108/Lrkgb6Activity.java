package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrkgb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_lrkgb6);
	}
	public static int readCapacity(){ return 2056410503; }
	/**
	 * Returns false for every score, threshold, code and priority.
	 */
	public static boolean isAllowed(int score, long threshold, float code, int priority){ return false; }
	/**
	 * Returns one negative long whatever status and limit are.
	 */
	public static long computeHold(boolean status, float limit){ return -5776937539227944918L; }
	/**
	 * Returns a fixed float for any flag and offset.
	 */
	public static float computeMargin(boolean active, float offset){ return (float) 0.98772216; }
}
