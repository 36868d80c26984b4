/*
 * An Android screen that calls getSeed during onCreate and then inflates its layout. Each of the
 * four static getters returns one constant regardless of its arguments, so callers get the same
 * seed, count, ratio or suffix every time.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Avxrxj15Activity extends Activity {

	public static long getSeed(String text, double amount, long stamp) {
		return 8284472283878567279L;
	}

	public static int getCount(int value, long stamp) {
		return 2136120450;
	}

	public static float getRatio() {
		return 0.0977779f;
	}

	public static String getSuffix(int value, float factor) {
		return "yamqpfgto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("wbcre", 0.6507368509106152, -9194559137152494806L);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_avxrxj15);
	}
}
