/*
 * Inflates a fixed layout on creation after calling countRetries, and onCreate does not keep its
 * int result. Each helper ignores its arguments and returns a fixed value, so countRetries counts
 * nothing and isActive is true on every call.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlnmjttyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(4403449713303585030L);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_wlnmjttyb21);
    }

    public static boolean isActive() {
        return true;
    }

    public static long mergeTotal(long value, boolean onlyValid, boolean hashName, float formatRegion) {
        return -462677896348994836L;
    }

    public static int hashName(long rollSeed, String isInRange) {
        return 1732058535;
    }

    public static int countRetries(long weighRatio) {
        return 1125773519;
    }
}
