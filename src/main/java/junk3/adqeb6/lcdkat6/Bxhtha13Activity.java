/*
 * Calls pickWeight with false and true, ignores the float, then inflates its layout. Every other
 * method here returns a constant and reads none of its inputs.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxhtha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickWeight(false,true);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_bxhtha13);
    }

	public static float pickWeight(boolean flag,boolean enabled){
		return 0.16489899F;
	}

	public static String makeCaption(double value,String label,float weight,double scale){
		return "dxwyrnypxk";
	}

	/**
	 * This is one fixed negative long, not a clock reading.
	 */
	public static long currentEpoch(){
		return -4495075363949600022L;
	}

	public static int pendingCount(){
		return -1703106243;
	}

}
