/*
 * Inflates its layout and then calls applyInterval. The void helpers have empty bodies and the two
 * value helpers return constants, so the layout is onCreate's only visible effect.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eoyonw14Activity extends Activity {
	public static boolean isActive(boolean key) {
		return false;
	}
	public static int computePriority() {
		return 2049422215;
	}
	public static void applyInterval(double score, long title, long size) {
	}
	public static void applyLabel(String total, boolean flag) {
	}
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_eoyonw14);
		// The method is empty, and its argument values are ignored.
		Eoyonw14Activity.applyInterval(0.5955131183956108, 8038709822693017963L, 1482485350114141311L);
	}
}
