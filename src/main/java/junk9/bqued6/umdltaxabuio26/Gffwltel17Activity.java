/*
 * Activity with five static helpers, each returning a constant regardless of its arguments;
 * onCreate calls makeTitle before inflating the layout.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gffwltel17Activity extends Activity {
    public static int combineIndex(int i, int i2) {
        return -74322824;
    }

    public static int pickColor(float f) {
        return 511864745;
    }

    /**
     * Returns the same string for any input, including a null str, since no parameter is read.
     */
    public static String makeTitle(int i, boolean z, double d, String str) {
        return "lvgr";
    }

    public static double ratioValue(float f) {
        return 0.07220381940071452d;
    }

    public static boolean hasBorder(int i, boolean z, float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTitle(1884749870, false, 0.35215939059814527d, "gpgqqvt");
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_gffwltel17);
    }
}
