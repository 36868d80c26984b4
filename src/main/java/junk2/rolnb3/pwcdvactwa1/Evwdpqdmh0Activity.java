/*
 * An activity that calls one constant-returning static method before showing its layout. The class
 * has no fields, so nothing is shared between its methods or between screen instances.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Evwdpqdmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double returned here is thrown away.
		averageLoad(0.9597457920202281,false,"qah",0.5129958F);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_evwdpqdmh0);
    }

	public static float scaleRatio(String source,String target,long seed){
		return 0.44878983F;
	}

	public static long sumBytes(double value,float scale){
		return 5423286478228530960L;
	}

	/**
	 * Returns the same double for any load, flag, label or weight, even when the label is null.
	 */
	public static double averageLoad(double load,boolean flag,String label,float weight){
		return 0.8768218461383928;
	}

	public static float weighValue(long count,String label,double value,boolean flag){
		return 0.022283673F;
	}

	public static float pickFactor(boolean flag,int index){
		return 0.43544394F;
	}

}
