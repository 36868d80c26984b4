/*
 * Calls indexFor with false and a fixed id, ignores the int, and sets the layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fyayxe43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		indexFor(false,1873531745874041176L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_fyayxe43);
    }

	public static int indexFor(boolean flag,long id){
		return -1757551177;
	}

	/**
	 * Never returns true, whatever the weight, value or count.
	 */
	public static boolean isMatch(float weight,double value,long count){
		return false;
	}

}
