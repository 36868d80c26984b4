/*
 * Activity that calls flushCache with a literal long, then inflates its layout. Its helpers keep
 * no cache or fields, so each call stands on its own.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmfllanpe19Activity extends Activity {
	/**
	 * Returns false for every seed.
	 */
	public static boolean isEmpty(int seed){
		return false;
	}

	public static double mixValues(double baseValue,double step,boolean enabled,int seed){
		return 0.548449367885015;
	}

	public static double peekValue(){
		return 0.48021201355676046;
	}

	/**
	 * Empty body: the argument is discarded and nothing is flushed.
	 */
	public static void flushCache(long baseValue){

	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushCache(680450284998649587L);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_fmfllanpe19);
    }
}
