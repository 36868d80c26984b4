/*
 * An Android screen that loads its layout and then calls getScaleFactor. getDensity, getDepth and
 * getScaleFactor each return one constant regardless of arguments, so the value computed after the
 * layout is set does not alter it.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncjimugo32Activity extends Activity {

	public static float getDensity(int value) {
		return 0.018744767f;
	}

	public static int getDepth(double amount, boolean flag) {
		return 995500305;
	}

	public static float getScaleFactor() {
		return 0.13707352f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_ncjimugo32);
		getScaleFactor();
	}
}
