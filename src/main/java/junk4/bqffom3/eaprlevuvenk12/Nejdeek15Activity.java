/*
 * Activity that calls sizeFor, discards the int, then sets its layout; defaultCount also returns a
 * fixed int.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nejdeek15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(-6033483354769351979L);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_nejdeek15);
	
		
	}
	/**
	 * Any index gives the same result.
	 */
	public static int sizeFor(long index) {
	
		return 1293560686;
	}
	public static int defaultCount() {
	
		return -1634462036;
	}
	
}
