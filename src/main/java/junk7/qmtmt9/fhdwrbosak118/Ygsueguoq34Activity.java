/*
 * Activity that builds a key from fixed strings and numbers through a static helper on creation
 * and then shows its layout. Each static helper ignores its arguments and returns a constant, so
 * the key is the same for any prefix or suffix.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygsueguoq34Activity extends Activity{
    public static int buildKey(String prefix, double value, String suffix, long seed) {
        return -440592830;
    }

    public static double computeRate(boolean first, boolean second) {
        return 0.6000304078873702;
    }

    public static int countSegments(double length) {
        return -1924784451;
    }

    public static boolean isOverdue(float ratio, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fyxm", 0.15176254104539255, "epjbxasgq", 129691833547961335L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_ygsueguoq34);
    }
}
