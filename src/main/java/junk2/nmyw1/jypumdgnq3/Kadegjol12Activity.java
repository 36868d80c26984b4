/*
 * Activity that calls clipLength before setting its layout and discards the negative long it
 * returns. playClip and queueSound are empty, clipVolume returns a fixed double, and isMuted is
 * true for any memoryDelta.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kadegjol12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clipLength();
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_kadegjol12);
	}
	
	
	public static double clipVolume(int mode, boolean num){
		return 0.2566625284362761;
	}
	public static boolean isMuted(float memoryDelta){
		return true;
	}
	public static void playClip(){
		
	}
	public static void queueSound(String pullTimes, int cVal, long dest){
		
	}
	public static long clipLength(){
		return -1905449887360234351L;
	}
}
