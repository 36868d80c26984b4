/*
 * Activity that calls isExpired with a fixed long, does not act on the answer, and always goes on
 * to set its layout; the other static members are either empty or return constants.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns true without reading its argument, and no branch depends on it here,
		// so the layout is always set.
		this.isExpired(-2243489163664537956L);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_ygceefb14);
	}

	public static boolean isExpired(long dummy){
		return true;
	}

	public static void showAlert(int dummy, String dummy_1){
		;
	}

	public static void hideBanner(String dummy, int dummy_1,float dummy_2,long dummy_3){
		;
	}

	/**
	 * Returns the same opacity value for any int.
	 */
	public static float getOpacity(int dummy){
		return 0.60327566f;
	}


}
