/*
 * Activity that calls isAllowed with literal values, then inflates its layout. Each of its three
 * static helpers yields a fixed result: true, a negative long, or a short string.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iclnybmew10Activity extends Activity {
	public static boolean isAllowed(long callback,boolean base,int score){
		return true;
	}

	/**
	 * Returns the same negative long for any score, flag, callback and delta, so no overflow can
	 * occur here.
	 */
	public static long computeBudget(long score,boolean flag,long callback,int delta){
		return -9005778414054757425L;
	}

	public static String formatName(int limit,String score,long seed,double delta){
		return "xabe";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(-2110751332001007448L,false,946642283);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_iclnybmew10);
    }
}
