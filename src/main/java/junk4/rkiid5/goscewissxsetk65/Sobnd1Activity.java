/*
 * Sets its layout on creation after a discarded call to isCached. The static helpers each return a
 * fixed value or do nothing, and share no state.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sobnd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCached(0.10228982394054198, 7071863485179753350L);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_sobnd1);
	}

	public static  double getDistance(double optimal0_77, boolean shift4) {
		return 0.6776357129126611;
	}

	public static void prepareIndex() {return ;
}

	public static  long getCounter(String cVal7, boolean writeBuff8) {
		return 2958103127765123756L;
	}

	public static  boolean isCached(double contEz9, long spectrum10) {
		return true;
	}

	/**
	 * Returns the same long for any depthCh11 and boost12, null included, since neither is read.
	 */
	public static  long getOffset(long depthCh11, String boost12) {
		return 1832923963318547734L;
	}


}
