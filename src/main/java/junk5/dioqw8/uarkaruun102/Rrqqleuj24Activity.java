/*
 * Activity that calls computeFactor before inflating its layout. Each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rrqqleuj24Activity extends Activity {
	public static double computeFactor(float score){
		return 0.4799721369295693;
	}

	/**
	 * Returns the same string for any input, so the given text is neither kept nor altered.
	 */
	public static String normalizeText(String score){
		return "kmtkoaimr";
	}

	public static long computeDuration(double value){
		return 6378678617830054345L;
	}

	/**
	 * Accepts null strings, as no argument is read.
	 */
	public static long computeCheckValue(String baseValue,int seed,int limit,String flag){
		return 2459882541230407447L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(0.9109683F);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_rrqqleuj24);
    }
}
