/*
 * Inflates its layout on creation after a discarded call to getCount. getRatioValue, getSeed and
 * getCount each return a constant and read no arguments.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmwrjljix11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(1890210670, 1997809877, 0.062045713742648);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_qmwrjljix11);
	}

	public static  double getRatioValue(String price10, boolean costVal11, double objWeig12, String tagName13) {
		return 0.4874560883483663;
	}

	public static  long getSeed(float equalizerG14, double netMe15, long secAttribute16) {
		return 1451139704899289039L;
	}

	/**
	 * The two int arguments are not combined, so no overflow can occur whatever their size.
	 */
	public static  long getCount(int viewBefo17, int segDur18, double binData19) {
		return 5970895173913215610L;
	}


}
