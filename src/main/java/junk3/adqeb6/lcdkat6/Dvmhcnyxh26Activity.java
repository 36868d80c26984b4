/*
 * Calls encodeLabel with a fixed weight, ignores the string, then inflates the layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvmhcnyxh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		encodeLabel(0.3950646F);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_dvmhcnyxh26);
    }

	/**
	 * Every weight yields the same string.
	 */
	public static String encodeLabel(float weight){
		return "usoutvwwq";
	}

}
