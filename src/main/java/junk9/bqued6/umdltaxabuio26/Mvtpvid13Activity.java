package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout; the
 * three static helpers return constants without reading their arguments.
 */
public class Mvtpvid13Activity extends Activity {
    public static long windowLength(boolean z, boolean z2, double d, float f) {
        return -4729426545699754559L;
    }

    /**
     * Returns the same long for any float and double.
     */
    public static long spanTicks(float f, double d) {
        return 1264770262072852311L;
    }

    public static int rankScore(String str, float f, String str2, double d) {
        return -1004565581;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_mvtpvid13);
    }
}
