package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity with four static helpers that ignore their inputs: calcMargin, pickSeed and baseWeight
 * return constants, and updateDelay does nothing. onCreate sets the layout and then calls
 * updateDelay.
 */
public class Gthab25Activity extends Activity {
    public static float calcMargin(boolean z, int i, int i2, float f) {
        return 0.4540519f;
    }

    public static void updateDelay(long j, float f) {
    }

    public static long pickSeed(boolean z, float f, int i) {
        return 5838426558734196053L;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double baseWeight() {
        return 0.8886357860269763d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_gthab25);
        updateDelay(-8601278770997757824L, 0.1002149f);
    }
}
