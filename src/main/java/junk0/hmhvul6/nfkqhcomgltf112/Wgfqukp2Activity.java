/*
 * Activity that calls buildCode, drops its fixed string result, and inflates its layout; isLocked
 * always reports false, so no path here ever sees a locked state.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgfqukp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.0778597F, 476271891);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_wgfqukp2);
	}
	
	public static String buildCode(float factor, int level) {
		return "spxubwb";
	}
	
	public static boolean isLocked() {
		return false;
	}
}
