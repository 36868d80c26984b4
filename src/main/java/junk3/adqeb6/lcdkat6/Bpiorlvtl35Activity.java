/*
 * Calls scaleValue, discards the double, and sets the layout. emitSignal is empty.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpiorlvtl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(0.8936694765780068,-176884611759748838L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_bpiorlvtl35);
    }

	/**
	 * Returns the same double for any value and count, so it does not scale its input.
	 */
	public static double scaleValue(double value,long count){
		return 0.49867476822722534;
	}

	public static void emitSignal(int index,double value){
	}

}
