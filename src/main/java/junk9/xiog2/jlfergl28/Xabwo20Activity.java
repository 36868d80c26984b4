/*
 * Activity that calls networkSignal, ignores the float, and inflates its layout.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xabwo20Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); networkSignal(); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_xabwo20); }

    public static float networkSignal() {
        return 0.46673328f;
    }

    /**
     * Returns a fixed stamp; flag, ratio and level are not read.
     */
    public static long networkStamp(boolean flag, double ratio, float level) {
        return 3829457063020577651L;
    }

}
