/*
 * Activity that sets its layout and then calls alignFrame, dropping the float. alignFrame returns
 * a constant unrelated to a, and scanPayload returns one string for either value of debug.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Djgjromgr37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_djgjromgr37);
		alignFrame(0.7812084f);
	}
	
	
	public static String scanPayload(boolean debug){
		return "rcpakrqcog";
	}
	public static float alignFrame(float a){
		return 0.77430576f;
	}
}
