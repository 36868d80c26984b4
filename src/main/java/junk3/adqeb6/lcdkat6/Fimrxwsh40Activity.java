/*
 * Calls windowSize once and drops its int, then inflates the layout. clearQueue does nothing.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fimrxwsh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		windowSize(8847389668033276007L,-677107000,0.2449484194515723,false);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_fimrxwsh40);
    }

	public static void clearQueue(){
	}

	/**
	 * Returns the same negative int for every argument.
	 */
	public static int windowSize(long count,int index,double value,boolean flag){
		return -1463573497;
	}

}
