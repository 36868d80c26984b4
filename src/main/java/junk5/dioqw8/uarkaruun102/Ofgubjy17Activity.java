/*
 * Activity that calls adjustPower with a literal float, then inflates its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ofgubjy17Activity extends Activity {
	/**
	 * Returns the same float for any baseValue, so the 0.64631134F passed from onCreate does not
	 * change the result.
	 */
	public static float adjustPower(float baseValue){
		return 0.12146348F;
	}

	public static float readPower(){
		return 0.43898565F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustPower(0.64631134F);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_ofgubjy17);
    }
}
