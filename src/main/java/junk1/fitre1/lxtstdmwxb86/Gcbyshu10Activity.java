/*
 * Activity that inflates its layout and then calls computeSum, whose result is dropped.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcbyshu10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_gcbyshu10);
		computeSum(704086439, 108978132, -2128654610);
	}
	
	public static long computeInterval(double d, int i, long l, float f) {
		return 7036254137153763761L;
	}
	
	/**
	 * The inputs are not added: the result is a constant, so no int overflow can occur here.
	 */
	public static int computeSum(int i, int i1, int i2) {
		return 2125409728;
	}
}
