/*
 * Activity that calls readCounter before setting its layout and drops the long it returns. None of
 * the helpers keep state: each returns the same constant on every call, so they can be called in
 * any order.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvrgtdjjk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_uvrgtdjjk24);
	}
	
	
	/**
	 * Gives the same result for a null or empty paramsWs, since no argument is read.
	 */
	public static long hashKey(String paramsWs, boolean paramsBs, int terms){
		return 7771215905056908945L;
	}
	public static double mixFactor(long apply, long task_start, boolean num_of_si, String duration){
		return 0.8755034594262191;
	}
	public static long readCounter(){
		return 8327001922187466800L;
	}
	public static float readGain(){
		return 0.5053451f;
	}
}
