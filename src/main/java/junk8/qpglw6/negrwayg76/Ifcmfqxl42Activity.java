/*
 * Sets the layout, then calls recordView, whose body is empty, so nothing is recorded; the other
 * helpers return constants that do not depend on their parameters.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifcmfqxl42Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_ifcmfqxl42);
		recordView(false, false, -4184419855344688563L);
	}

	public static void clearHistory(){
		
	}

	public static void recordView(boolean height, boolean level, long rate){
		
	}

	public static long computeWatchTime(long hash, String offset, String count){
		return 3527103110030720292L;
	}

	/**
	 * Does not use the level argument; returns one literal string.
	 */
	public static String formatDate(long level){
		return "ukiumbj";
	}
}
