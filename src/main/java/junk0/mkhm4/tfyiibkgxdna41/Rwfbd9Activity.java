/*
 * Activity that calls recordEvent with fixed arguments before inflating its layout; because that
 * body is empty, nothing is recorded.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rwfbd9Activity extends Activity{
    public static void recordEvent(long first, boolean enabled, float ratio, long second) { }
    /**
     * Returns one fixed double on every call.
     */
    public static double readWeight() { return 0.8849196454122081; }
    /**
     * value and ratio do not affect the returned stamp.
     */
    public static long deriveStamp(double value, float ratio) { return -1950372290428974738L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4621088035976769659L, true, 0.2911541F, 8132889631382697898L);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_rwfbd9);
    }
}
