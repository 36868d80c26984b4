/*
 * Activity that calls computeBias with literal arguments before inflating its layout. The four
 * static helpers keep no state, and each returns a fixed string, double or boolean.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvhuwu12Activity extends Activity {
	public static String buildCaption(int source,float target){
		return "ahe";
	}

	public static double computeBias(float offset,long delta,String score,double value){
		return 0.3081539620151842;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isRunning(boolean base,double score,boolean enabled,float adjust){
		return false;
	}

	/**
	 * Returns true for any inputs, so every index and target is treated as a match.
	 */
	public static boolean isMatch(int limit,int baseValue,long target,int index){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(0.6751416F,-2628132941381925059L,"rarnqyjlgc",0.014936052422084511);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_qvhuwu12);
    }
}
