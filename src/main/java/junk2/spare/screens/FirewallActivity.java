/*
 * Calls clearFirewallRules, whose body is empty and so touches no rules, before inflating the
 * layout; firewallScore returns one constant on every call.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FirewallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearFirewallRules();
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_pjwsgdec13);
	}

	public static void clearFirewallRules() {
	}

	public static float firewallScore() {
		return 0.89069766f;
	}
}
