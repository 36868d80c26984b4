/*
 * Calls currentProfileId and discards its result, then inflates the layout; openPicker and
 * closePicker are empty, and the other two helpers return literals.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hmlvkgblu47Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		currentProfileId();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_hmlvkgblu47);
	}

	public static void openPicker(){
		
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int currentProfileId(){
		return -976323293;
	}

	public static long computeAvatarSeed(float height, double count){
		return -3671958731975090565L;
	}

	public static void closePicker(){
		
	}
}
