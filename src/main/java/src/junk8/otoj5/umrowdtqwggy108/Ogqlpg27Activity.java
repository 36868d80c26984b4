package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogqlpg27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating("esr");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ogqlpg27);
	}
	/**
	 * Returns one double for every channel.
	 */
	public static double computeRating(String channel){ return 0.3708355441148695; }
}
