/*
 * Displays one fixed layout on creation, then calls configure, whose empty body leaves all four
 * arguments without effect.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjohn3Activity extends Activity {
	public static void configure(boolean flag, boolean enabled, long adjust, long step) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_xjohn3);
		// Comes after setContentView; moving it before would not change the screen.
		configure(false, false, -7381251904455444893L, 5221064418045584618L);
	}
}
