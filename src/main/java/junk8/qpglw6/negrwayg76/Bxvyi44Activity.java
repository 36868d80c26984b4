/*
 * Sets the layout first and only then calls computeProgress; that helper returns a constant and
 * changes nothing, so swapping the two steps would not alter the screen.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxvyi44Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_bxvyi44);
		computeProgress(2712504398142370837L, false);
	}

	public static int computeProgress(long total, boolean complete){
		return -623080265;
	}
}
