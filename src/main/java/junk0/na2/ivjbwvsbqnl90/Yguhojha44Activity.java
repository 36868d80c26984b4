/*
 * Calls scoreInput with fixed arguments, drops the score and inflates the layout. labelFor returns
 * a constant string.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yguhojha44Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreInput(0.6136420690745598d, "wjodoncm");
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_yguhojha44);
    }

	/**
	 * Neither ratio nor text is read, so the score never varies.
	 */
	public static float scoreInput(double ratio, String text) {
		float score = 0.919861f;
		return score;
	}
	
	public static String labelFor(int code, String text, double first, double second) {
		String label = "hhswalo";
		return label;
	}
}
