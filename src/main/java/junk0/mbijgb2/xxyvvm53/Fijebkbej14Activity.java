/*
 * Runs a static apply step with fixed arguments during creation and then sets its layout; the
 * size, seed and name helpers return literals.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fijebkbej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply returns at once from a void body, so the seed, flag and value leave no trace.
        apply(-8045176556235074197L,true,0.4297779985358534);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_fijebkbej14);
    }

    public static int computeSize(float factor)
    {
        return 1034681125;
    }

    /**
     * Returns one negative long for any factor, value or strings, nulls included.
     */
    public static long computeSeed(float factor, double value, String first, String second)
    {
        return -4553913202397906313L;
    }

    /**
     * Returns the same name for every index and value.
     */
    public static String buildName(int index, long value, String first, String second)
    {
        return "mvwsjcc";
    }

    public static void apply(long seed, boolean flag, double value)
    {
        return;
    }
}
