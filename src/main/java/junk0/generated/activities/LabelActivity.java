/*
 * Activity whose onCreate only sets its content view; it calls neither static helper, where
 * makeLabel returns a fixed string and refreshView does nothing.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_ebvupd3);
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String makeLabel(int dummy, boolean dummy_1,float dummy_2){
		return "bpke";
	}

	public static void refreshView(){
		;
	}


}
