/*
 * Activity that calls the empty startWatch before setting its layout. isRunning and hasLapped
 * return false for every argument, since startWatch records nothing for them to read.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayqhxfb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startWatch(0.19472660879670067);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_ayqhxfb22);
	}
	
	
	public static void startWatch(double err){
		
	}
	public static boolean isRunning(double input_h){
		return false;
	}
	public static boolean hasLapped(long names_string){
		return false;
	}
}
