/*
 * Activity that calls computeExpiry with a literal base and ratio, then inflates its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkqsvwjde21Activity extends Activity {
	public static String buildMessage(boolean value,double seed){
		return "kanfymc";
	}

	/**
	 * Empty body: the string passed in goes nowhere.
	 */
	public static void dispatchText(String limit){

	}

	/**
	 * Returns a fixed long rather than adding to base, so no overflow is possible whatever base
	 * is.
	 */
	public static long computeExpiry(long base,float ratio){
		return 1174409010641779000L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeExpiry(7619941666885808097L,0.3307597F);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_rkqsvwjde21);
    }
}
