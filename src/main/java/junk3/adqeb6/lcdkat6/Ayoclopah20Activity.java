/*
 * An activity that calls sampleLevel once, drops its double, and inflates its layout. Each helper
 * returns a constant.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayoclopah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleLevel(true,7800543630390206744L,0.970442864382377);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_ayoclopah20);
    }

	public static double weighScore(boolean flag,int index,double value){
		return 0.7315016414311921;
	}

	public static float baseRate(){
		return 0.93175375F;
	}

	/**
	 * Gives the same negative int for any value and bounds. This holds even when low exceeds high
	 * or the value lies outside them.
	 */
	public static int bucketIndex(float value,boolean flag,float low,float high){
		return -1031328009;
	}

	public static double sampleLevel(boolean flag,long count,double value){
		return 0.1281965063198205;
	}

}
