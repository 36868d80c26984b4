/*
 * Activity that calls readDeadline before inflating its layout; its static helpers return fixed
 * values.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ofgqmdq8Activity extends Activity {
	public static int computeSlot(long weight,long source,double key){
		return 275301535;
	}

	public static boolean isEnabled(){
		return true;
	}

	/**
	 * Returns a fixed negative long instead of reading a time or a setting, so every call yields
	 * the same value.
	 */
	public static long readDeadline(){
		return -8317327711963247097L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDeadline();
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_ofgqmdq8);
    }
}
