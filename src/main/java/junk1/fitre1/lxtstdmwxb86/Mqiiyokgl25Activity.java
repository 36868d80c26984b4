/*
 * Activity that inflates its layout and then calls computeOrigin, whose result is not stored.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqiiyokgl25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_mqiiyokgl25);
		computeOrigin(-5608673360056298594L, -1256199298);
	}
	
	/**
	 * Both arguments are ignored, and the long is fixed.
	 */
	public static long computeOrigin(long l, int i) {
		return 709980856003291879L;
	}
}
