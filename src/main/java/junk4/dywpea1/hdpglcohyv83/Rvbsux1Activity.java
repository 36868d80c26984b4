/*
 * An Android screen whose onCreate calls checkRange and then sets its layout; checkRange returns
 * true for any floats, double or string, null included, since it reads none of them.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvbsux1Activity extends Activity {

	public static boolean checkRange(float first, double amount, String text, float second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.9076956f, 0.6596952002597574, "liwyeixu", 0.7005663f);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_rvbsux1);
	}
}
