/*
 * onCreate only inflates the layout and calls none of the four static methods. Each of those
 * methods returns a constant.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cadmxa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_cadmxa38);
    }

	public static long spanMillis(int index,boolean flag,double value){
		return 758725676188927268L;
	}

	/**
	 * Returns the same int for any value, even one outside low and high.
	 */
	public static int clampIndex(double value,long low,long high){
		return 1758564939;
	}

	public static boolean shouldRetry(double value,int index,boolean flag,int count){
		return false;
	}

	public static boolean isStale(double value){
		return false;
	}

}
