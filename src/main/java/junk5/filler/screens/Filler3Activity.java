/*
 * An activity that calls computeGrid and drops its int before inflating its layout; computeGrid
 * returns a constant for any count and factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrid(-1464865700,0.696584F);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ljakrfmcm3);
	}
	public static int computeGrid(int count,float factor)
	{
		return 1976245121;
	}

}
