/*
 * Activity that inflates its layout in onCreate after one call to resolveCode; each static helper
 * ignores its arguments and returns a fixed value, and there are no fields or shared state.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axghvogp42Activity extends Activity{
    public static float scaleValue(long stamp, float factor, int count) { return 0.89383084F; }
    public static float measureRatio() { return 0.8791874F; }
    public static int resolveCode(long stamp) { return -566720778; }
    public static int pickIndex(boolean first, boolean second, long stamp) { return 1193143226; }
    public static float readRatio() { return 0.15866762F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run here; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the layout.
        resolveCode(1245493101142467980L);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_axghvogp42);
    }
}
