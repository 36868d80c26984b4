/*
 * Displays one layout-backed screen after calling ensure, which returns a fixed int for any
 * string, including null.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjguf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ensure("ljnt");
		setContentView(R.layout.junk9_kulu4_eubpc61_activity_tjguf20);
	}

	public static int ensure(String jitter) {
		return 1700362686;
	}

}
