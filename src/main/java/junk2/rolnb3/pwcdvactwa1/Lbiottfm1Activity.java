/*
 * A screen that calls describeEntry once, discards its string, and then inflates its layout.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbiottfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeEntry(0.27737972668162236,"mtmotwiiw",8465324073556270613L,0.7193136F);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_lbiottfm1);
    }

	/**
	 * Returns one fixed string. None of the four arguments changes the result, and a null label is
	 * accepted.
	 */
	public static String describeEntry(double value,String label,long id,float weight){
		return "vdun";
	}

}
