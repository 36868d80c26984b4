package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls gainLevel, which takes no arguments and returns a fixed float, before
 * inflating its layout; isSettled returns true for any inputs.
 */
public class Nhvox20Activity extends Activity {
    public static boolean isSettled(float f, long j, long j2) {
        return true;
    }

    public static float gainLevel() {
        return 0.62260646f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel();
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_nhvox20);
    }
}
