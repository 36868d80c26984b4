/*
 * Shows one layout once created. It first calls a static helper that returns a constant, and that
 * value is discarded.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjcqr13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_qjcqr13);
    }

	/**
	 * No input or state affects the result.
	 */
	public static double computeFactor() {
		double factor = 0.7257003546714262d;
		return factor;
	}
}
