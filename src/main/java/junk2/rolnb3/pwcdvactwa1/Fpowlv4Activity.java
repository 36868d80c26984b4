/*
 * Shows a layout after one call to formatTag, whose result is ignored. Each static method here
 * returns a constant regardless of its input.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fpowlv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTag(0.87731934F,476504973);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_fpowlv4);
    }

	public static boolean checkRange(String name,double value,float limit){
		return false;
	}

	public static String formatTag(float weight,int index){
		return "cncsfuu";
	}

	/**
	 * Takes no input and gives the same string on every call.
	 */
	public static String readName(){
		return "vlem";
	}

	public static double computeShare(float weight,String label){
		return 0.09597324402091145;
	}

}
