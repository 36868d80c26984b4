/*
 * Creates a screen that inflates one layout after calling a helper whose fixed numeric result is
 * discarded. Both static helpers return constants.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pypvvoq31Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureScale();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_pypvvoq31);
    }

	/**
	 * Always returns the same literal and has no side effect.
	 */
	public static double measureScale() {
		double scale = 0.5714910036872102d;
		return scale;
	}
	
	public static String getLabel() {
		String label = "aarayonmth";
		return label;
	}
}
