/*
 * Activity that calls computeMix with literal values, then inflates its layout. Each of its four
 * static helpers returns one constant, so results are the same in any call order.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmqgrp2Activity extends Activity {
	/**
	 * Returns true for both values of callback.
	 */
	public static boolean isSelected(boolean callback){
		return true;
	}

	public static long computeTag(long callback,boolean ratio,long index,String offset){
		return 6610721513702542779L;
	}

	public static long readSeed(){
		return -5987562645938070576L;
	}

	/**
	 * Returns a fixed double; score, offset and target are not combined.
	 */
	public static double computeMix(int score,float offset,float target){
		return 0.2444694821033312;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMix(-1584817430,0.54098594F,0.18724F);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_qmqgrp2);
    }
}
