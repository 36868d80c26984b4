/*
 * Calls chooseMode with fixed arguments, discards the int, and sets the layout. recordSession has
 * an empty body.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drdsabkr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		chooseMode(false,0.8642971876485024,0.03332758F,0.029223279669555957);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_drdsabkr19);
    }

	public static double defaultRatio(){
		return 0.02295813019662063;
	}

	/**
	 * Flag, value, weight and scale are not read, so the mode is always the same constant.
	 */
	public static int chooseMode(boolean flag,double value,float weight,double scale){
		return -2014759709;
	}

	public static void recordSession(long start,long end,String label){
	}

}
