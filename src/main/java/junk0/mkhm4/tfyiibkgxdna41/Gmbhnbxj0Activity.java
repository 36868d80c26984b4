/*
 * Activity that calls mapRange with fixed arguments, discards its result, and then inflates its
 * layout. The five static helpers read none of their arguments and share no state; each either
 * returns a constant or does nothing.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmbhnbxj0Activity extends Activity{
    public static long mapRange(int count, long stamp, double first, double second) { return 6745384783804747650L; }
    /**
     * Empty body; nothing is recorded for any argument.
     */
    public static void logMetric(float ratio, double value, long stamp, boolean enabled) { }
    public static double sumDelta(String text, int count) { return 0.7972773070633915; }
    public static String buildLabel(boolean enabled, long stamp, int count) { return "cgpmxlf"; }
    /**
     * The long returned is the same whether enabled is true or false.
     */
    public static long pollFlag(boolean enabled, double value) { return -3297730133182049477L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(1223685735, -7474170337454060924L, 0.7192313892514796, 0.4921844991006509);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_gmbhnbxj0);
    }
}
