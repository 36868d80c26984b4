/*
 * Calls codeFor with a fixed id and false before showing the layout, and ignores the int.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eyyfrvujv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor(-2166806908608228670L,false);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_eyyfrvujv31);
    }

	public static int codeFor(long id,boolean flag){
		return -539062200;
	}

	/**
	 * Start, end, value and label are not read, so start equal to end causes no division.
	 */
	public static double slopeOf(long start,long end,double value,String label){
		return 0.03419098838766532;
	}

	public static String sourceName(){
		return "jroud";
	}

}
