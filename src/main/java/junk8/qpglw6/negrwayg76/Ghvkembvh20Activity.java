/*
 * Sets its layout, then calls isPopular and ignores the answer; isPopular returns false on every
 * call.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghvkembvh20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ghvkembvh20);
		isPopular();
	}

	public static boolean isPopular(){
		return false;
	}
}
