package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity whose onCreate calls recordSample before inflating its layout; recordSample has an
 * empty body, and the other three helpers return fixed float or long values.
 */
public class Ijtsbe12Activity extends Activity {
    public static void recordSample(int i, long j, double d) {
    }

    public static float sampleRatio(boolean z, double d) {
        return 0.10452634f;
    }

    /**
     * Takes no arguments and yields the same float on every call.
     */
    public static float defaultGain() {
        return 0.20940083f;
    }

    public static long lastOffset() {
        return -6947137681505452557L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(-64127015, 6902669580592571925L, 0.34308660366471666d);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_ijtsbe12);
    }
}
