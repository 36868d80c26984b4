/*
 * Activity that sets its layout first and then calls isReadyState, whose true result is ignored;
 * resetState and applyConfig have empty bodies, so no state is reset or configured.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fcvmhmic34Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_fcvmhmic34);
		// Running after setContentView changes nothing, since the method reads no views.
		isReadyState();
	}
	
	public static boolean isReadyState() {
		return true;
	}
	
	public static void resetState() {
	}
	
	public static void applyConfig(String tag, int count, double ratio, boolean flag) {
		
	}
}
