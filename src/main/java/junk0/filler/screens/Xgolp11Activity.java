/*
 * Displays one layout. getScaleOffset is not called here, and it returns one fixed offset for any
 * prefix or local value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xgolp11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_xgolp11);
	}

	public static double getScaleOffset(String prefix, double local) {
		
			
		return 0.10609862588923125d;
	}
}
