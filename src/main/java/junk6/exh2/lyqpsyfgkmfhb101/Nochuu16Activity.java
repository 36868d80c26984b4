/*
 * Calls adjustSetting, which has an empty body and so changes nothing, then sets this screen's
 * layout from resources.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nochuu16Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSetting(-1534608793, true, 0.9532813896258024, 0.51297325F);
		setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_nochuu16);	}

	public static void adjustSetting(int offset, boolean bias, double marker, float source) {
	}

}
