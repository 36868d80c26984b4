/*
 * Activity whose static helpers ignore their arguments: countItems and joinNames return constants,
 * while clearBuffer, logProgress and scheduleTask have empty bodies. onCreate calls scheduleTask
 * before inflating its layout.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gpxsbfriu10Activity extends Activity {
    public static int countItems(double d, String str, int i) {
        return 952708712;
    }

    public static String joinNames(long j, String str, String str2) {
        return "jiabue";
    }

    public static void clearBuffer() {
    }

    public static void logProgress(float f, double d, int i) {
    }

    /**
     * Empty body, so the long passed in changes nothing.
     */
    public static void scheduleTask(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(-2497200797926284401L);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_gpxsbfriu10);
    }
}
