package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that inflates its layout and then calls slotIndex; each of its four static helpers
 * returns a fixed int or double, ignoring whatever arguments it is given.
 */
public class Uurfxcyhe21Activity extends Activity {
    public static int clampCount(boolean z, boolean z2, int i, boolean z3) {
        return 232886979;
    }

    /**
     * Takes no arguments and gives the same int on every call.
     */
    public static int bufferSize() {
        return 1145651001;
    }

    public static int slotIndex(String str, double d, double d2) {
        return -1608137529;
    }

    public static double sampleWeight(long j, String str) {
        return 0.9248099836184723d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_uurfxcyhe21);
        slotIndex("lfhjasgh", 0.17740038617736575d, 0.023046382163530055d);
    }
}
