/*
 * Shows a screen from its layout resource. Its static helpers return fixed values no matter the
 * input, and only describeState is called, with its string dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctikgfpuq27Activity extends Activity {
    public static String describeState(){return "kdrgoxxy";}
    /**
     * Returns true for any seed and ratio.
     */
    public static boolean isEnabledFor(int seed, float ratio){return true;}
    public static double computeWeight(){return 0.2652113595134984;}
    /**
     * Returns true for any flag, neutral or scale. Null strings are accepted because they are
     * never read.
     */
    public static boolean matchesKey(String flag, String neutral, boolean scale){return true;}
    public static double scaleValue(long value, double total, boolean weight){return 0.8161370151213363;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);describeState();
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_ctikgfpuq27); }
}
