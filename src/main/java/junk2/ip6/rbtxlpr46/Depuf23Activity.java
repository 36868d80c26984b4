/*
 * Activity that inflates its layout first and then calls a static helper with fixed arguments. The
 * helpers share no fields, and each returns a literal.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Depuf23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_depuf23);
        computeOffset(0.037282939318303066, 376692553, "brwx", 2532971421426129875L);
    }

    public static double readRatio() {

        return 0.8361402848375867;
    }

    public static float readScale() {
        return 0.24716443F;
    }

    /**
     * Returns the same constant whatever ratio, size, label or base is passed. A null label is
     * never read, so it cannot throw.
     */
    public static long computeOffset( double ratio, int size, String label, long base) {

        return -3778564269665437813L;
    }

}
