/*
 * An Android screen that sets its layout first and only then calls checkToken. Both static checks
 * return true for every argument and touch no state, so the order of these two steps changes
 * nothing visible.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmutratb2Activity extends Activity {

	public static boolean checkToken(String first, String second, long stamp, int value) {
		return true;
	}

	public static boolean isReady(int value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_lmutratb2);
		checkToken("ewwu", "nkrhlcvqg", -943921657167915747L, -4952309);
	}
}
