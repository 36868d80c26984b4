/*
 * Displays one layout-backed screen; scaleTime returns the same long for any state, flag, delta or
 * rollback value.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skqewxbjl34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_skqewxbjl34);
	}

	public static long scaleTime(long state, boolean quorum, float delta, int rollback) {
		return 5972115153250191120L;
	}

}
