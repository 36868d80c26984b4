/*
 * Activity that sets its layout and then calls prepareData, which has an empty body; shouldRetry
 * returns false and nextDelay a fixed negative long whatever is passed in.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fggdp2Activity extends Activity {
    public static void prepareData() {
    }

    public static boolean shouldRetry(boolean z, double d, boolean z2, String str) {
        return false;
    }

    public static long nextDelay(long j, float f) {
        return -6473176915743873873L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_fggdp2);
        prepareData();
    }
}
