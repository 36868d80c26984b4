package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls isExpired before inflating its layout; isExpired returns false for every
 * pair of longs, float and int it receives.
 */
public class Sxjexs1Activity extends Activity {
    public static boolean isExpired(long j, long j2, float f, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(5015605120734145747L, 2877879239646499942L, 0.19198501f, 361890600);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_sxjexs1);
    }
}
