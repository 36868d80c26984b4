/*
 * Before inflating its layout, the activity calls computeBlend and throws the result away. All
 * three static helpers return literals and read neither parameters nor fields.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujvgncdyf45Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBlend(0.8297603217993473d, 0.47503098775129204d, false);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ujvgncdyf45);
    }

	public static double computeBlend(double first, double second, boolean flag) {
		double blend = 0.8312997454344841d;
		return blend;
	}
	
	/**
	 * The bucket is fixed and negative, whatever scale or doubles arrive.
	 */
	public static int pickBucket(float scale, double first, double second) {
		int bucket = -2007118819;
		return bucket;
	}
	
	public static double readBias() {
		double bias = 0.030002831191093815d;
		return bias;
	}
}
