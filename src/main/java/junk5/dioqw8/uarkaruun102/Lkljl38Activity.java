/*
 * Activity that calls computeScore with four literal ints, then inflates its layout. Its five
 * static helpers read no fields: four return a fixed string, double, long or false, and
 * adjustLevel does nothing.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkljl38Activity extends Activity {
	public static String buildLabel(long callback,float factor,boolean seed){
		return "lhnt";
	}

	public static double computeScore(boolean seed,int delta,int score,int adjust){
		return 0.7153271633727563;
	}

	/**
	 * Returns a fixed negative long and accepts a null target.
	 */
	public static long computeStamp(int index,float seed,double score,String target){
		return -519980350416825785L;
	}

	/**
	 * Returns false for any pair of floats, so seed and index are never compared.
	 */
	public static boolean isCloser(float seed,float index){
		return false;
	}

	public static void adjustLevel(float offset,double seed,float weight,long source){

	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(false,2106270517,829694300,-930199765);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_lkljl38);
    }
}
