/*
 * Activity that calls updateFlag with literal arguments on creation, then inflates its layout. The
 * static helpers keep no fields, so their calls share no state and need no order.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cntcemh4Activity extends Activity {
	public static int countItems(){
		return -1033468909;
	}

	public static void setThreshold(float limit){

	}

	public static float scaleValue(float factor,float delta){
		return 0.4881577F;
	}

	/**
	 * Empty body: the flag and count passed in are not stored anywhere.
	 */
	public static void updateFlag(boolean enabled,int count){

	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateFlag(false,-1128290860);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_cntcemh4);
    }
}
