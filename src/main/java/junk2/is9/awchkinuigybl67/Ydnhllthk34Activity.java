/*
 * Activity that calls orderWeight before setting its layout and ignores the double. scheduleOrder
 * is empty, matchesFilter returns true for any pattern and string (null included), and isShipped
 * returns false for either flag value.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ydnhllthk34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderWeight();
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_ydnhllthk34);
	}
	
	
	public static void scheduleOrder(long parameter, boolean p, int length_a){
		
	}
	public static double orderWeight(){
		return 0.5959828301016035;
	}
	public static boolean matchesFilter(String pattern, String ss){
		return true;
	}
	public static boolean isShipped(boolean patterns){
		return false;
	}
}
