/*
 * Sets a fixed layout when the activity is created, after calling a helper that returns a literal
 * string the creation step discards.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpkejqft10Activity extends Activity {
	public static String getTag(){
        return "ssi"; 
    }
	public static void resetState(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called here, and throws if an activity skips it.
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_bpkejqft10);
	}
	
}
