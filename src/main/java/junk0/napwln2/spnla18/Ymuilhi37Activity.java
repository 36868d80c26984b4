/*
 * Shows one layout screen after calling scoreEntry with a literal stamp and name and dropping its
 * result. Each of the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymuilhi37Activity extends Activity {
	
	public static float scoreEntry(long stamp, String name) {
		return 0.33039254f;
	}
	
	public static float tuneGain(boolean flag, String name, int first, int second) {
		return 0.6972748f;
	}
	
	public static float baseWeight() {
		return 0.95621353f;
	}
	
	public static String noteTag() {
		return "rfr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(4480519703339599479L, "rsd");
		setContentView(R.layout.junk0_napwln2_spnla18_activity_ymuilhi37);
	}

}
