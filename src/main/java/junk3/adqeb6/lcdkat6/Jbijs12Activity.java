/*
 * Calls codeOf with a fixed id, ignores the string, and sets the layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbijs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeOf(-2552461350967085467L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_jbijs12);
    }

	/**
	 * Returns the same string for every index and weight.
	 */
	public static String labelOf(int index,float weight){
		return "rcyqv";
	}

	public static String codeOf(long id){
		return "qaoiu";
	}

}
