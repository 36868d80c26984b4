/*
 * On creation, calls a tick helper and drops its value before setting the layout; the level helper
 * has an empty body.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Evynwis18Activity extends Activity {
	
	public static void applyLevel(int mode){
    }
    
	/**
	 * Both flags are ignored, so all four combinations give the same constant.
	 */
	public static long computeTicks(boolean first, boolean second){
        return 7714529722372499283L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(false, false);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_evynwis18);
	}
	
}
