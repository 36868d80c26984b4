package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity with five static helpers that ignore their arguments and return constants: two longs, a
 * double, a string and an int. onCreate calls selectIndex before inflating its layout.
 */
public class Jixkn11Activity extends Activity {
    public static long mixSeed(String str, float f, int i, long j) {
        return -6541499449551656225L;
    }

    public static double scoreValue(long j, String str, float f, String str2) {
        return 0.5107287607459627d;
    }

    /**
     * The returned key is the same for any string, int, float or flag, including a null str.
     */
    public static long deriveKey(String str, int i, float f, boolean z) {
        return 1613518405427704734L;
    }

    public static String nameTag() {
        return "anbqkhd";
    }

    public static int selectIndex(boolean z, long j, int i) {
        return 292514500;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(false, -128550503096355207L, -1721958027);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_jixkn11);
    }
}
