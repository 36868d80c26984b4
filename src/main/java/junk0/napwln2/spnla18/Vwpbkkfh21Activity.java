/*
 * Shows one layout screen after passing literal values to trackOrder, which has an empty body.
 * orderCode returns a fixed string and is not called here.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vwpbkkfh21Activity extends Activity {
	
	public static String orderCode() {
		return "pxje";
	}
	
	public static void trackOrder(long orderId, int count) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackOrder(2540362681321602965L, -1175329062);
		setContentView(R.layout.junk0_napwln2_spnla18_activity_vwpbkkfh21);
	}

}
