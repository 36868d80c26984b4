/*
 * Displays its layout when created, after calling a static method that returns without doing
 * anything.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqgamv3Activity extends Activity {

	
	/**
	 * The body is only a return, so any arguments have no effect.
	 */
	public static void update(double ratio,float amount,double factor)
	{
		return ;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		update(0.8431615928028272,0.79591686f,0.9934052979368031);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_tqgamv3);
	}
		

			
}
