/*
 * Activity that sets its layout first and then calls formatValue, whose string result is not kept;
 * the other static helpers return fixed strings or have empty bodies, so none of them alters the
 * view or the activity's state.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_bqqudwitq12);
		// This call runs after setContentView, but formatValue returns a constant, so the order
		// makes no visible difference.
		formatValue(0.9288663840102825);
	}

	/**
	 * Returns the same string for any combination of arguments.
	 */
	public static String buildTag(int a, boolean b, boolean c, double d){
		return "qqoxurewuu";
	}

	public static void adjustOffset(float a, float b){
		;
	}

	public static String describeItem(long a, String b, double c, float d){
		return "fkt";
	}

	public static String formatValue(double a){
		return "vywyhfaaug";
	}

	public static void applyStyle(String a, int b, double c){
		;
	}


}
