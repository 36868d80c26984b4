package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls tuneLevel before inflating its layout; tuneLevel returns the same float
 * whatever flags, string or level it is given.
 */
public class Mdnngm5Activity extends Activity {
    public static float tuneLevel(boolean z, boolean z2, String str, float f) {
        return 0.4057678f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneLevel(true, true, "agslomyjv", 0.43132788f);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_mdnngm5);
    }
}
