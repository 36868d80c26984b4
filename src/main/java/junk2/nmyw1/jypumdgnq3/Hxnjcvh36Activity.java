/*
 * Activity that only sets its layout on creation. calibrateTilt stores nothing, so isLevel stays
 * false, and bubbleOffset returns one int regardless of its four arguments, null strings included.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxnjcvh36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_hxnjcvh36);
	}
	
	
	public static void calibrateTilt(boolean rev, double current_ch, long mode){
		
	}
	public static boolean isLevel(){
		return false;
	}
	public static int bubbleOffset(int sx, String sep, long session, String a3){
		return 1249665591;
	}
}
