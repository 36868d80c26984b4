/*
 * Activity that calls computeWindow with literal values and then inflates its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kpjumfdd11Activity extends Activity {
	/**
	 * Returns the same double for any score, so no normalization is applied to the input.
	 */
	public static double normalizeValue(double score){
		return 0.9576785260005239;
	}

	public static long computeWindow(boolean base,int callback,double step){
		return 6301783880588390259L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWindow(true,1817341602,0.2327844836656019);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_kpjumfdd11);
    }
}
