package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls proportion before inflating its layout; isLocked always returns false and
 * proportion returns one fixed double for any value and string.
 */
public class Yvpxdiq3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static double proportion(double d, String str) {
        return 0.029537327664644786d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        proportion(0.3466969280841504d, "ckjqk");
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_yvpxdiq3);
    }
}
