/*
 * Sets a fixed layout on creation after calling a flag check whose result is ignored; the ratio
 * reader returns a constant.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqnhvi0Activity extends Activity {
	
	public static boolean isEnabled(){
        return true;
    }
    
	public static float readRatio(){
        return 0.53855187f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true unconditionally, so the layout is set in every case.
		isEnabled();
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_dqnhvi0);
	}
	
}
