/*
 * Calls feedbackCount and ignores the constant int it returns, then sets the activity's layout.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfyqvcnxk7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		feedbackCount();
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_pfyqvcnxk7);
	}

	public static int feedbackCount(){
		return 883607075;
	}
}
