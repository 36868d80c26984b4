/*
 * Activity whose onCreate calls estimateWeight, ignores the float it returns, and then sets the
 * layout. estimateWeight returns the same constant for any arguments, a null string included.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sungfki3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-4818818311818594740L,0.11709482922853587,"kabjhu");
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_sungfki3);
	}
	
	
	public static float estimateWeight(long prod_date, double count, String flight_info){
		return 0.084395945f;
	}
}
