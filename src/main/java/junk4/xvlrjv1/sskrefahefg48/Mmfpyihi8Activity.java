/*
 * Sets its layout first on creation and then calls the rate adjuster, whose result is ignored; all
 * three helpers return constants.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mmfpyihi8Activity extends Activity {
	
	public static double readWeight(){
        return 0.44276573573633127d;
    }
	
	/**
	 * Neither total nor enabled is read, so passing false here gives the same float as passing
	 * true.
	 */
	public static float adjustRate(float total, boolean enabled){
        return 0.6543796f;
    }
    
	public static boolean isActive(){
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_mmfpyihi8);
		adjustRate(0.025920212f, false);
	}
	
}
