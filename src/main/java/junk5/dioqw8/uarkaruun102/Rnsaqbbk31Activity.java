/*
 * Activity that calls computeKeyOffset with a literal double and string, then inflates its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rnsaqbbk31Activity extends Activity {
	/**
	 * Returns a fixed negative long for any adjust and value, a null value included.
	 */
	public static long computeKeyOffset(double adjust,String value){
		return -249350479247621432L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeKeyOffset(0.9840291655658969,"okfoe");
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_rnsaqbbk31);
    }
}
