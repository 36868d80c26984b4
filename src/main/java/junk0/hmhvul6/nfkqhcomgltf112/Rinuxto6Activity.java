/*
 * Activity that calls buildKey with literal arguments, ignores the fixed string it returns, then
 * inflates its layout; buildKey's output never depends on tag, count or ratio.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rinuxto6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("iuwnagir", 1391854882, 0.4390494455111892D);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_rinuxto6);
	}
	
	public static String buildKey(String tag, int count, double ratio) {
		return "fokruw";
	}
}
