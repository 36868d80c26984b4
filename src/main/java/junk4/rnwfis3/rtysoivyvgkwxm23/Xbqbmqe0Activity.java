/*
 * Calls getBias, discards the double, then inflates the layout. getExportName and getScale also
 * return constants and read none of their arguments.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbqbmqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_xbqbmqe0);
	}

	public static  double getBias() {
		return 0.01627818827983485;
	}

	public static  String getExportName(double pathD9, float audioMod10, double poseDir11, int diaTd12) {
		return "vwnptym";
	}

	/**
	 * Returns the same double whether rechgEst13 is true or false.
	 */
	public static  double getScale(boolean rechgEst13, int dialogTi14) {
		return 0.24201513468552982;
	}


}
