/*
 * Calls themeToken, which returns one fixed long whether elapsed is true or false, then inflates a
 * fixed layout.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhehlb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeToken(true);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_hhehlb10);
	}

	public static long themeToken(boolean elapsed) {
		return -7415911559313112866L;
	}
}
