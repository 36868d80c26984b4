/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout. Each of the other
 * static helpers returns one fixed value, and they share no state.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lhhgxau22Activity extends Activity {
	public static float calcGain(float delta,long ratio,int callback){
		return 0.5751919F;
	}

	/**
	 * Returns true for both values of score.
	 */
	public static boolean isOpen(boolean score){
		return true;
	}

	public static int sumCounts(int delta,long base,long limit){
		return -188524967;
	}

	/**
	 * Returns false for any factor.
	 */
	public static boolean isStale(float factor){
		return false;
	}

	public static void warmUp(){

	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		warmUp();
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_lhhgxau22);
    }
}
