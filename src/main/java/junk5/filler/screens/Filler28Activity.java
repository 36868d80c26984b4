/*
 * An activity that calls syncRange before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// syncRange has an empty body, so this call neither reads the two longs nor changes any
		// state.
		syncRange(true,true,-2753402044770451694L,3668077594131023475L);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_imiqkuxf28);
	}
	public static void syncRange(boolean flag,boolean enabled,long first,long second)
	{
	}

}
