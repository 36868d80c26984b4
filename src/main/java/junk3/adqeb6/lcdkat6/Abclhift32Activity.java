/*
 * onCreate calls the empty reset method and then sets the layout. The other methods return
 * constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abclhift32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_abclhift32);
    }

	public static void reset(){
	}

	public static int countTicks(double value,float weight,double scale){
		return 1430279253;
	}

	/**
	 * Returns false for every value and flag, so nothing ever reports as expired.
	 */
	public static boolean isExpired(double value,boolean flag){
		return false;
	}

	public static String titleText(){
		return "qsa";
	}

}
