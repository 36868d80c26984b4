/*
 * Activity that inflates its layout and afterwards calls computeAverage, which returns a fixed
 * double rather than averaging any data.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtccbv16Activity extends Activity {
	public static double computeAverage(){
		return 0.8603280405270596;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean hasOverflow(float ratio,boolean enabled,long delta,long seed){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_dtccbv16);
		computeAverage();
    }
}
