/*
 * Calls the empty warmUp before setting the layout. The status checks give fixed answers:
 * hasPending returns true and isDone returns false.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxrage18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		warmUp();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_fxrage18);
    }

	public static void warmUp(){
	}

	public static long offsetFor(double value){
		return -4875361770789053307L;
	}

	/**
	 * Returns false for every id and weight.
	 */
	public static boolean isLocked(long id,float weight){
		return false;
	}

	public static boolean hasPending(){
		return true;
	}

	public static boolean isDone(){
		return false;
	}

}
