/*
 * Activity that inflates its layout and then calls computeDelta with literal values.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epxhr7Activity extends Activity {
	/**
	 * Returns the same negative long for every input; no arithmetic is done on seed, offset, ratio
	 * or limit.
	 */
	public static long computeDelta(int seed,double offset,float ratio,double limit){
		return -5116933401063168413L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_epxhr7);
		computeDelta(-2060343587,0.33909868382289055,0.50461173F,0.0029623480958400616);
    }
}
