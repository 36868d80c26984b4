/*
 * Activity that calls deriveLevel with literal arguments and then inflates its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Huxboehlq33Activity extends Activity {
	/**
	 * Returns a fixed int; seed and callback have no effect on the result.
	 */
	public static int deriveLevel(double seed,int callback){
		return 1802686700;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveLevel(0.5985073292396629,1570792261);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_huxboehlq33);
    }
}
