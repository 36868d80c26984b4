/*
 * Activity that calls readTimestamp and then inflates its layout; resetState and clearBuffer have
 * empty bodies and hold no state.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxjtfb1Activity extends Activity {
	public static void resetState(){

	}

	/**
	 * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
	 */
	public static long readTimestamp(){
		return 1442247125538126925L;
	}

	public static void clearBuffer(){

	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTimestamp();
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_bxjtfb1);
    }
}
