/*
 * Inflates its layout after calling toTicks once. Both boolean checks return true for every input,
 * so testBounds passes even when low is above high.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svtvseiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toTicks(0.3085276F,"uugwfp",0.8224697791475315);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_svtvseiw3);
    }

	/**
	 * The long result does not depend on weight, label or value, and the caller drops it.
	 */
	public static long toTicks(float weight,String label,double value){
		return 2158881650209189453L;
	}

	public static boolean isEligible(boolean flag,double value,int index,String label){
		return true;
	}

	public static boolean testBounds(float low,float high,String label,int index){
		return true;
	}

}
