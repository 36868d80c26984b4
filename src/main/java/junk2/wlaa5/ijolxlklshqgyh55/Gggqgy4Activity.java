/*
 * Sets a single layout when created, first making one call whose return value is dropped; the five
 * static helpers share no fields and each returns a literal regardless of arguments.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gggqgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSamples(0.9560592056206382, 0.1451879127822493, -3944477511932579561L);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_gggqgy4);
    }

    public static long mixSamples(double left, double right, long seed) {
        return 1443217760104228748L;
    }

    public static boolean isReady() {
        return false;
    }

    public static float readLevel() {
        return 0.6737544F;
    }

    public static long pickIndex(long base, boolean flag, int count) {
        return 7988113441483450217L;
    }

    /**
     * The result does not depend on value.
     */
    public static long toBits(double value) {
        return 5646814999000627648L;
    }
}
