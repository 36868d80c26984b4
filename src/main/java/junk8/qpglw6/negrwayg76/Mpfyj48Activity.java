/*
 * Calls countDevices with fixed arguments and drops the result, then sets the layout; none of the
 * helpers reads its parameters.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mpfyj48Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countDevices("qnbtfyccm", 8295478501824953719L, true, "mnciice");
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_mpfyj48);
	}

	/**
	 * Returns true for any offset.
	 */
	public static boolean isConnected(int offset){
		return true;
	}

	public static int countDevices(String endTime, long rate, boolean sign, String timeout){
		return -1533096853;
	}

	/**
	 * Returns one literal; code may be null.
	 */
	public static String deviceName(String code){
		return "gyqo";
	}
}
