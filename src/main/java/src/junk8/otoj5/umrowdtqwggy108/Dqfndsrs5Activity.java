package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqfndsrs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary();
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_dqfndsrs5);
	}
	/**
	 * Returns the same string for any title, score and status, including null, because none of
	 * them is read.
	 */
	public static String joinTitle(String title, String score, String status){ return "pktbj"; }
	public static int computeIndex(float total, double rate){ return -1003731784; }
	public static String readTitle(){ return "ayvaxefg"; }
	public static String readSummary(){ return "pyjvq"; }
	/**
	 * Ignores its four arguments and returns a fixed negative int.
	 */
	public static int computeLimit(int total, double threshold, long index, double total2){ return -290775039; }
}
