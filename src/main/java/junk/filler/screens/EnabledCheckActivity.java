/*
 * Sets its layout resource on creation and then queries isEnabledFor, whose answer is always true
 * whatever the arguments. The other static helpers likewise return fixed values, and none reads or
 * writes a field, so they can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isEnabledFor(String str, float f, int i) {
        return true;
    }

    public static int countItems(long j, long j2, boolean z, int i) {
        return -1492670586;
    }

    public static int pickIndex(boolean z, boolean z2) {
        return 773014096;
    }

    public static String buildKey(int i, long j, double d, float f) {
        return "hbtpb";
    }

    public static String titleText() {
        return "plfdoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_fvdpppfl5);
        isEnabledFor("fnskflde", 0.7969981f, -1267065764);
    }
}
