/*
 * Activity that inflates one fixed layout on creation, first passing literal values to its static
 * helper recordSample.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Becuimv9Activity extends Activity {
	/**
	 * Has an empty body, so a call with any arguments changes no state and returns at once.
	 */
	public static void recordSample(long sampleId, long seed, double timeSeconds) {

	}

	/**
	 * Returns the same fixed long for every ratio and offset, NaN or negative inputs included.
	 */
	public static long computeSeed(float ratio, long offset){
		return 7305641886174870095L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(-4345303852199119044L,-1419001898804545995L,0.576610508089349);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_becuimv9);
    }
}
