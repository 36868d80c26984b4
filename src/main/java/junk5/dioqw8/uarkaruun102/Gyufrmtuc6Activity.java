/*
 * Activity that calls getWeight and then inflates its own layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gyufrmtuc6Activity extends Activity {
	public static float getWeight(){
		return 0.98867786F;
	}

	/**
	 * Returns false whatever the flag and base value, so this method never signals a retry.
	 */
	public static boolean shouldRetry(boolean seed,float baseValue){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWeight();
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_gyufrmtuc6);
    }
}
