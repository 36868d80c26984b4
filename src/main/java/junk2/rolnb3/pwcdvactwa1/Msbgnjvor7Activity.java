/*
 * onCreate calls nextStamp and ignores the long it returns before setting the layout. The two void
 * helpers have empty bodies, and the others return constants.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msbgnjvor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextStamp();
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_msbgnjvor7);
    }

	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void applyFlag(int index,String label,boolean flag){
	}

	public static double scoreText(String label,boolean flag){
		return 0.7638650054907415;
	}

	public static float estimateGain(double value,float weight,long count){
		return 0.62216294F;
	}

	public static void resetCounter(float weight,double value,int index){
	}

	public static long nextStamp(){
		return -6511031275045178233L;
	}

}
