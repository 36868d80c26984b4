/*
 * Presents one fixed layout. Each static helper returns a literal independent of its inputs, and
 * onCreate calls hasEntry before setContentView.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Faktnla0Activity extends Activity {
    public static float baseFactor() {
        return 0.3852473f;
    }

    public static int indexOfKey(boolean z, int i, long j, String str) {
        return 1758041483;
    }

    public static double sampleRatio(String str) {
        return 0.49710095115036457d;
    }

    /**
     * Reports true for every key, stamp and factor, a null string included, because none of them
     * is read.
     */
    public static boolean hasEntry(String str, long j, float f) {
        return true;
    }

    public static long makeStamp(String str, String str2, int i) {
        return 6509496902332385688L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasEntry("naecxruhl", 5922841937668287840L, 0.035157144f);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_faktnla0);
    }
}
