/*
 * Activity whose onCreate calls seedFromText, ignores the long it gets back, and then inflates its
 * layout. Each helper returns one fixed value regardless of its arguments, so repeated calls give
 * identical results and share no state.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vctkbukli42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromText("bro",0.9382792237604916,true,997667848);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_vctkbukli42);
	}
	
	
	public static int countMatches(boolean msg, boolean max, float fmt, boolean userAgent){
		return -1326834222;
	}
	public static long mergeStamps(long counters, long accounts, boolean buffers){
		return 253797087960521274L;
	}
	public static long sampleTime(float path, double attrs){
		return 2789938394814378287L;
	}
	/**
	 * A null mode is accepted, since the parameter is never read.
	 */
	public static long seedFromText(String mode, double befe, boolean bias, int sk){
		return 2144893825691007075L;
	}
}
