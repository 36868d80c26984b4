/*
 * Inflates its layout, then calls a header builder whose string is discarded. All three static
 * methods return constants regardless of their arguments.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qtfijupea1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_qtfijupea1);
		buildHeader(false, 0.013198281758027286, -293172764, true);
	}
	public static String labelFor(int endOld, int options) { return "engogdqkm"; }
	public static String buildHeader(boolean IsSharedPreference, double Image, int V, boolean y) { return "tqtlinlv"; }
	/**
	 * The same double comes back for any inputs, including a zero rate.
	 */
	public static double computeRatio(long comments, long comment, double rate) { return 0.12498196965175201; }
}
