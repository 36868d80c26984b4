/*
 * Calls isHdAllowed and ignores the answer, then inflates the layout; isHdAllowed returns false
 * for all four combinations of its two flags.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipfmxhtaf0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isHdAllowed(true, false);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ipfmxhtaf0);
	}

	public static boolean isHdAllowed(boolean density, boolean version){
		return false;
	}
}
