/*
 * Inflates its layout and then calls indexFor with fixed arguments, without keeping the result.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qahcfpkoy36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_qahcfpkoy36);
		indexFor(0.3886443429851555, "qkugvjqncm", 0.4569057373918822, 2005894644);
	}
	
	/**
	 * Returns 1434060758 for every input, null string included.
	 */
	public static int indexFor(double doubleIn, String stringIn, double doubleIn2, int intIn)
	{
		int intOut=1434060758;
		return intOut;
	}
}
