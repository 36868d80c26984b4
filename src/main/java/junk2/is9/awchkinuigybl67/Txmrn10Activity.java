/*
 * Activity that sets its layout first and then calls resolveColor, discarding the int it returns.
 * resolveColor gives one fixed value for every input.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txmrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_txmrn10);
		resolveColor("auwgdeu",0.7916429f);
	}
	
	
	public static int resolveColor(String str, float ds){
		return -1108509123;
	}
}
