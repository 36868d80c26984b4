/*
 * An Android screen that calls getFactor once in onCreate and then sets its layout; getFactor
 * returns the same double for any text and numbers, null text included, since it reads none of
 * them.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eblgktu14Activity extends Activity {

	public static double getFactor(String text, float first, float second, double amount) {
		return 0.3601529487174282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("bpo", 0.77913636f, 0.7430912f, 0.4486306818490434);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_eblgktu14);
	}
}
