/*
 * Activity that calls logEvent with literal arguments, then inflates its layout; logEvent has an
 * empty body, so nothing is written anywhere.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nguctpan29Activity extends Activity {
	public static void logEvent(long ratio,int delta,double weight){

	}

	public static float scaleRatio(long baseValue,int limit){
		return 0.64115685F;
	}

	/**
	 * Returns one fixed negative int for any index, so the result is not a size derived from the
	 * input.
	 */
	public static int measureSize(float index){
		return -2037695881;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(-5169223597123982201L,689188098,0.28944691517791066);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_nguctpan29);
    }
}
