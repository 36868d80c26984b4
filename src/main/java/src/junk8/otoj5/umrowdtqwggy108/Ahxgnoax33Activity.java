package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahxgnoax33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel((float) 0.9144203, 525918728, 7732211712622981361L);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ahxgnoax33);
	}
	public static float readWeight(){ return (float) 0.23982406; }
	/**
	 * Returns the same string for every combination of alpha, beta and gamma, so the call in
	 * onCreate gives identical output on each launch.
	 */
	public static String describeLabel(float alpha, int beta, long gamma){ return "roaki"; }
	public static float computeScore(int amt, boolean active, float min, float max){ return (float) 0.2571813; }
}
