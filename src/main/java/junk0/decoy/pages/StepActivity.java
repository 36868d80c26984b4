/*
 * An activity whose onCreate calls applyStep with fixed arguments before inflating its layout.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StepActivity extends Activity {

	public StepActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.57849451105607, 112908184);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_nemgrmnjq14);
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void clearFlag(boolean flag) {
	}

	/**
	 * The body is empty, so neither size nor count changes any state.
	 */
	public static void applyStep(double size, int count) {
	}

}
