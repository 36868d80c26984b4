/*
 * Activity that inflates its own layout on creation. Each of its static helpers returns a fixed
 * value whatever arguments it gets, so the call to computeRatio in onCreate neither reads nor
 * changes any state before the layout is set.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rclkkxsnm40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and since computeRatio never reads its inputs, these
		// arguments cannot make the call fail.
		computeRatio(0.19971907f,0.32982773f,1083128884,257258415506705544L);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_rclkkxsnm40);
	}
	
	
	public static float computeRatio(float amounts, final float benefits, int months, long theta){
		return 0.9214659f;
	}
	public static double measureDelay(int minutes, String fromNode, boolean microSecs, boolean complete){
		return 0.4581531968699243;
	}
	public static long deriveToken(float buffer, double sels){
		return 5409047098095333928L;
	}
	public static boolean isValidEntry(String id, String name, int vol, float thd){
		return false;
	}
	public static int countItems(long position, int fan){
		return -1397893989;
	}
}
