/*
 * Calls localeWeight and ignores the constant float it returns, then inflates the activity's
 * layout.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kevkackf34Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		localeWeight();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_kevkackf34);
	}

	public static float localeWeight(){
		return 0.2816614F;
	}
}
