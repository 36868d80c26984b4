/*
 * Activity that sets its layout, then calls readGain and ignores the float it returns.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nfgfolrg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_nfgfolrg3);
		readGain();
	}
	
	public static float readGain() {
		return 0.08398503f;
	}
	
	/**
	 * Returns one int for any ratio and flag.
	 */
	public static int selectSlot(float ratio, boolean flag) {
		return 1263881951;
	}
	
}
