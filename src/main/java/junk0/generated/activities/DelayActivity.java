/*
 * Activity whose onCreate calls getDelay and drops its result before setting the layout; the three
 * static methods each return one fixed value and share no state.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDelay();
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_tymbxhnq17);
	}

	/**
	 * Returns the same double on every call, with no computation behind it.
	 */
	public static double getDelay(){
		return 0.4593623571492881;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries(String dummy, int dummy_1){
		return -2014593920;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean shouldRetry(int dummy, long dummy_1,long dummy_2,String dummy_3){
		return true;
	}


}
