/*
 * Computes a ratio on creation, discards it and sets the layout; the name getter returns a fixed
 * string.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfpmmja14Activity extends Activity {
	public static String getName(){
        return "tihyu";
    }
	
	/**
	 * All four arguments are ignored, so the result does not vary with the key, mode, flags or
	 * enabled value.
	 */
	public static float computeRatio(String key, int mode, int flags, boolean enabled){
        return 0.5186866f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("qkuywstjq", 1271370477, -898496832, false);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_tfpmmja14);
	}
	
}
