/*
 * Inflates one layout after calling buildKey, which returns the same literal for any input, limit
 * and label, so the key it produces never varies.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkeosa37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.5418803f, -625702829, "svicmkod");
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_xkeosa37);
		
		
		
		
		
	
	}

	public static String buildKey(float input, int limit, String label) {
		return "hbkrf";
	}

}
