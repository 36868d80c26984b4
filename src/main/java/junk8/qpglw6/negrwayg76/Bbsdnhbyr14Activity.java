/*
 * Calls computeLimit and drops its result, then sets the layout; computeLimit returns the same
 * negative long whether enabled is true or false.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bbsdnhbyr14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLimit(true);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_bbsdnhbyr14);
	}

	public static long computeLimit(boolean enabled){
		return -6520789186130449178L;
	}
}
