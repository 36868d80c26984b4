/*
 * An activity that calls computeFloatFromText with two fixed doubles and a fixed string, then
 * inflates its layout; both helpers return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqorenpwr29Activity extends Activity {

    /**
     * Neither the doubles nor the string are read, so a null input gives the same result.
     */
    public static float computeFloatFromText(double first, double second, String input) {
        return 0.8767082f;
    }

    /**
     * Returns one constant for every id, count and offset.
     */
    public static float computeFloat(long id, int count, int offset) {
        return 0.36746562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeFloatFromText(0.5721112661958838, 0.28809643741086643, "dtqloyp");
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_cqorenpwr29);
    }
}
