/*
 * Inflates one layout after calling offsetIndex, which returns one constant int whatever input and
 * limit are, so the discarded result changes nothing.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wibnpy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetIndex(0.23387218f, 189418335);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_wibnpy6);
		
		
		
		
		
	
	}

	public static int offsetIndex(float input, int limit) {
		return -1190026130;
	}

}
