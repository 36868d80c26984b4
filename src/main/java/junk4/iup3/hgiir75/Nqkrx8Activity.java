/*
 * An Android screen that calls isReversed before setting its layout. isReversed answers true for
 * every stamp, and getSharpness and getCodeName return constants, so none of the three methods
 * depends on what is passed in.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqkrx8Activity extends Activity {

	public static float getSharpness(int value, boolean flag, double amount, long stamp) {
		return 0.33310163f;
	}

	public static boolean isReversed(long stamp) {
		return true;
	}

	public static String getCodeName(long first, long second) {
		return "nujvyyxpmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReversed(-1486832004030617373L);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_nqkrx8);
	}
}
