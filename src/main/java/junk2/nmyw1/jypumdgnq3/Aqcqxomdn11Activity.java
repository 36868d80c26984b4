/*
 * Activity that only sets its layout on creation and calls none of its static helpers.
 * clearDisplay is empty, while lastResult, pendingValue and operatorSymbol return fixed values
 * without reading any stored state.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqcqxomdn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_aqcqxomdn11);
	}
	
	
	public static void clearDisplay(float coeffs, int speed, double currentAddress){
		
	}
	public static double lastResult(){
		return 0.399904403263616;
	}
	public static long pendingValue(){
		return 4704751727375688152L;
	}
	public static String operatorSymbol(){
		return "glnugowf";
	}
}
