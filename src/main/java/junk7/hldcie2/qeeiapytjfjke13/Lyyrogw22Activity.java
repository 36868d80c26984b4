/*
 * Calls logTrace and then inflates its layout. Of its three static methods, one returns a fixed
 * float and the other two return with no effect.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lyyrogw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace("hctofotbff", -6830350185281505922L, "nrhc");
		setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_lyyrogw22);
	}
	
	/**
	 * Returns 0.21723318 for any span.
	 */
	public static float scaleSpan(long longIn, float floatIn)
	{
		float floatOut=0.21723318f;
		return floatOut;
	}
	
	/**
	 * Returns without touching any buffer.
	 */
	public static void clearBuffer()
	{
		return;
	}
	
	/**
	 * Writes no log output, and none of the three arguments is read.
	 */
	public static void logTrace(String stringIn, long longIn, String stringIn2)
	{
		return;
	}
}
