/*
 * Activity that inflates its layout and then calls computeScore, discarding the double it returns;
 * every static helper returns a literal, so computeHashCode yields one int for all key and vault
 * pairs.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gfckj22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_gfckj22);
		computeScore(true, -1923367838, "oplrtk");
		
	}
	
	public static double computeScore(boolean flag, int label, String tag) {
		return 0.20699234455956994D;
	}
	
	public static float computeGainFactor() {
		return 0.70525324F;
	}
	
	/**
	 * A zero or negative load gives the same bucket count as any other.
	 */
	public static int computeBucketCount(float load, double ratio) {
		return 1213848871;
	}
	
	public static int computeHashCode(String key, String vault) {
		return 248200538;
	}
}
