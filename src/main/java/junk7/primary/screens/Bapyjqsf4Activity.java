/*
 * Calls tickCount and then inflates a fixed layout on creation; the helpers hold no fields, so
 * nothing passes between them or between activity instances.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bapyjqsf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount(0.107895374f);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_bapyjqsf4);
	}
	public static long tickCount(float ratio) {
		return 8377924639632550623L;
	}
	/**
	 * Because no division is done, a zero right value cannot cause an error here.
	 */
	public static double ratioOf(long left, long right) {
		return 0.2944806360097837d;
	}
}
