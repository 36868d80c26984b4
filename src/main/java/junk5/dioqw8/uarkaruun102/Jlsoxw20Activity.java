/*
 * Activity that calls weighValue with literal arguments before inflating its layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jlsoxw20Activity extends Activity {
	/**
	 * Returns a fixed double between 0 and 1 for any offset, score and limit, and accepts a null
	 * score string.
	 */
	public static double weighValue(double offset,String score,float limit){
		return 0.3720108697043186;
	}

	public static int getLimit(){
		return 1910681299;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(0.297704507267436,"xxau",0.17976934F);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_jlsoxw20);
    }
}
