/*
 * An activity that inflates its layout and then calls computeScale, discarding the float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_bnjeirgp42);
		// computeScale returns one constant for any stamp, factor, name and value, so this call
		// has no effect.
		computeScale(5460164933745464221L,0.20158994F,"ynx",0.24990900169335273);
	}
	public static float computeScale(long stamp,float factor,String name,double value)
	{
		return 0.13910675F;
	}

}
