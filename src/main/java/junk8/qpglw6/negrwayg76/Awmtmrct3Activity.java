/*
 * Runs resetFilters, whose body is empty, then inflates the layout, so what the screen shows comes
 * only from the layout resource.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awmtmrct3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetFilters();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_awmtmrct3);
	}

	/**
	 * Returns true for any text, including null.
	 */
	public static boolean matchesQuery(String text, int height, float density){
		return true;
	}

	public static void resetFilters(){
		
	}

	/**
	 * Returns one fixed long; none of its arguments is read.
	 */
	public static long computeTimestamp(float height, int width, float factor){
		return -2333047301055187314L;
	}
}
