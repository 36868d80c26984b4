/*
 * An Android screen that calls isStable before setting its layout. isSilent and isStable return
 * false for any amount or flag, and getWindow returns one fixed long, so none of the three reads
 * its arguments.
 */
package junk4.iup3.hgiir75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmddwseka47Activity extends Activity {

	public static boolean isSilent(boolean flag) {
		return false;
	}

	public static boolean isStable(double amount, boolean flag) {
		return false;
	}

	public static long getWindow(double amount, boolean flag) {
		return -8048038533609156647L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.015848740152769714, true);
		setContentView(R.layout.junk4_iup3_hgiir75_activity_kmddwseka47);
	}
}
