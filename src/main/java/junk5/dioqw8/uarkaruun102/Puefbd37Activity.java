/*
 * Activity that calls tryLock before inflating its layout; notifyChange and publishUpdate have
 * empty bodies, and no lock or shared state is held.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Puefbd37Activity extends Activity {
	public static void notifyChange(double target,long ratio){

	}

	/**
	 * Returns false for every input without acquiring anything, so no unlock step follows.
	 */
	public static boolean tryLock(long baseValue,float limit){
		return false;
	}

	public static void publishUpdate(double limit){

	}

	public static String getLabel(){
		return "qil";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tryLock(5998725873258250116L,0.693454F);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_puefbd37);
    }
}
