/*
 * Inflates its layout on creation after calling a weight helper whose constant result is dropped.
 * The class holds no fields or shared state.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Raihe10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeight(false);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_raihe10);
    }

	public static void applyCount(int count) {
	}
	
	/**
	 * The flag is ignored, so true and false yield the same literal.
	 */
	public static double computeWeight(boolean flag) {
		double weight = 0.7653830498908324d;
		return weight;
	}
}
