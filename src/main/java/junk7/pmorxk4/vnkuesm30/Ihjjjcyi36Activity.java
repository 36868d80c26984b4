/*
 * Calls parseScore on a literal string, drops the result, then sets the layout. nameFor and
 * epochOffset likewise return fixed values.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihjjjcyi36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("tbtegsjflg");
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_ihjjjcyi36);
	}

	/**
	 * The string is never read, so any input, null included, yields one constant.
	 */
	public static double parseScore(String priority) {
		return 0.2475475485783314;
	}

	public static String nameFor(long level) {
		return "xsegx";
	}

	public static long epochOffset(float duration, boolean idx) {
		return 5300934596222771368L;
	}
}
