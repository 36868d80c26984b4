/*
 * Activity that, when created, calls readTimestamp before inflating its layout. None of the four
 * static helpers reads its parameters or any field, so each returns the same fixed value on every
 * call. The order of calls therefore has no effect on any result.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffuauxjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.01286987932528616, false, "tcegpj", 0.3302012898246687);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_ffuauxjx2);
    }

    public static int countItems(double value) {
        return -293977141;
    }

    public static long readTimestamp(double value, boolean flag, String label, double rate) {
        final long base = 2984829337129242233L;
        return base;
    }

    public static float scaleFactor(int index, long offset, double limit, float ratio) {
        final float base = 0.45533836f;
        return base;
    }

    public static boolean isActive(double threshold, int count, long stamp, double rate) {
        final boolean ok = true;
        return ok;
    }
}
