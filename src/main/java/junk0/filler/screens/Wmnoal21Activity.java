/*
 * Displays one layout and does nothing else. getMaxItems is not called here, and it returns a
 * fixed negative count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmnoal21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_wmnoal21);
	}

	public static int getMaxItems() {
		
			
		return -570048392;
	}
}
