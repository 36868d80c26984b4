/*
 * Calls refreshList, whose body is empty, then sets the content view; the other static helpers
 * each return a literal and are not called from onCreate.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsiovr24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshList(2001350972, false, -231299669, 1991720570);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_fsiovr24);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int maxEntries(){
		return -1941659892;
	}

	public static String buildKey(int rate, String endTime, String code){
		return "pgf";
	}

	/**
	 * Returns the same double for any code, including null.
	 */
	public static double parseScore(String code){
		return 0.47055995508758985;
	}

	public static void refreshList(int beginY, boolean animated, int lineCount, int timeout){
		
	}

	public static float computeRatio(){
		return 0.054999232F;
	}
}
