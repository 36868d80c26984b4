/*
 * Calls canSwitch, which returns false, and ignores the answer before inflating the layout.
 * logMessage is empty, and the other helpers return constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwadgg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		canSwitch();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_gwadgg28);
    }

	/**
	 * Gives the same double for any names and count, and accepts null strings.
	 */
	public static double calcWeight(String name,String label,long count){
		return 0.6032179628374265;
	}

	public static void logMessage(String message){
	}

	public static boolean canSwitch(){
		return false;
	}

	public static float computeOffset(float weight,double value){
		return 0.08589327F;
	}

	public static String nameFor(double value){
		return "encavus";
	}

}
