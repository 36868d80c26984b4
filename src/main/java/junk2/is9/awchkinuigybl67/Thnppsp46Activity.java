/*
 * Activity that sets its layout after calling isReady, without checking its false result. The
 * static helpers return fixed values, and applyOffset does nothing with its arguments.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thnppsp46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_thnppsp46);
	}
	
	
	public static boolean isReady(){
		return false;
	}
	public static void applyOffset(float size, long attempts){
		
	}
	/**
	 * Returns the same long whether start is true or false.
	 */
	public static long pickSeed(boolean start){
		return -8914927524649853181L;
	}
}
