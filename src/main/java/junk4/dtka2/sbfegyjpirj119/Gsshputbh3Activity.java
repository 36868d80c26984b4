/*
 * Activity that calls offsetValue before inflating its layout, ignoring the long it returns; every
 * static helper here returns a literal independent of its inputs.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gsshputbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.9937179F, 2051967976, 0.4017586F);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_gsshputbh3);
    }

    public static long offsetValue(float num, int seed, float den) {
        return -2886966112568047134L;
    }

    public static int count() {
        return -354650746;
    }

    /**
     * A null str or a zero den causes no error, because neither argument is read.
     */
    public static long hashLabel(float num, String str, double den, double precision) {
        return -797000328574917964L;
    }

    public static double coefficient(int index) {
        return 0.01507794460686429;
    }

}
