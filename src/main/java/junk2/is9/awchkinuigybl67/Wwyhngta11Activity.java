/*
 * Activity that sets its layout and then calls notifyUpdate, whose body is empty. recordVisit is
 * empty as well, and zoomLevel returns one constant for either value of query.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wwyhngta11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_wwyhngta11);
		notifyUpdate(914252013,-1111063407750116398L);
	}
	
	
	public static void recordVisit(boolean enable, String spec, String pass, int skew){
		
	}
	public static void notifyUpdate(int blocksize, long chans){
		
	}
	public static double zoomLevel(boolean query){
		return 0.39410173617848065;
	}
}
