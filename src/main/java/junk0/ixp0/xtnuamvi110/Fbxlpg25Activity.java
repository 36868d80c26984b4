/*
 * Activity that calls isAcceptable, which returns false for every value, and then inflates its
 * layout; computeBucket returns the same positive int for any floats or tag.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fbxlpg25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptable(0.6481445F);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_fbxlpg25);
	}
	
	public static int computeBucket(float first, String tag, float second) {
		return 1366680743;
	}
	
	public static boolean isAcceptable(float value) {
		return false;
	}
}
