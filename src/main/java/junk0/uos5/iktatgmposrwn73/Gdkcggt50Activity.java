/*
 * Calls guideSection, which returns the same string for any page number, then inflates the
 * activity's fixed layout.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdkcggt50Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guideSection(-1165928191);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_gdkcggt50);
	}

	public static String guideSection(int page) {
		return "ohywclqs";
	}
}
