package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that inflates its layout and then calls readTimestamp, which ignores its float, double
 * and string arguments and returns one fixed negative long.
 */
public class Gqvhn19Activity extends Activity {
    public static long readTimestamp(float f, double d, String str) {
        return -2589567548969507015L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_gqvhn19);
        readTimestamp(0.38172352f, 0.8727535291491998d, "jocee");
    }
}
