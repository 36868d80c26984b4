/*
 * Calls combineStamp with fixed inputs and drops the long before setting the layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hvngsl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		combineStamp(0.915508438910235,0.7519239352778042,-8391438521465078844L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_hvngsl29);
    }

	/**
	 * First, second and count do not affect the fixed long result.
	 */
	public static long combineStamp(double first,double second,long count){
		return 5877553932811501804L;
	}

}
