/*
 * An activity that calls computeAspect and drops its float before inflating its layout;
 * computeAspect returns a constant for any count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspect(325821282);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_mquigrnl25);
	}
	public static float computeAspect(int count)
	{
		return 0.21213633F;
	}

}
