/*
 * Activity that calls isActive, which always returns false, ignores the answer, and then inflates
 * its layout.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vispn10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_vispn10);
	}
	
	public static boolean isActive() {
		return false;
	}
}
