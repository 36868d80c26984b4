/*
 * Calls the empty publishTick with literal values, then sets its layout. Nothing is published or
 * stored.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqupuwi35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishTick(1812176795, 0.2232232804868991, 0.5147912F, 4891120820736565702L);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_mqupuwi35);
	}

	/**
	 * Ignores all four parameters.
	 */
	public static void publishTick(int created_at, double password, float name, long code) {}
}
