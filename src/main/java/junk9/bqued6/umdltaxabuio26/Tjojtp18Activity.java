package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls mapRange before inflating its layout; mapRange returns one fixed float,
 * whatever range bounds or values are passed.
 */
public class Tjojtp18Activity extends Activity {
    public static float mapRange(double d, int i, int i2, double d2) {
        return 0.9452255f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapRange(0.5449382835874472d, -1003929847, -1402918227, 0.4950716128532088d);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_tjojtp18);
    }
}
