/*
 * Shows a fixed layout when created. Each static method returns a constant, so slotCount is
 * negative, accepts and inRange are true and matches is false whatever the arguments, even when
 * minVal is above maxVal.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsafbs12Activity extends Activity {

    public static int slotCount() {
        return -1780700997;
    }

    public static boolean accepts(long packed, long mask, double ratio) {
        return true;
    }

    public static boolean matches(long a, int b, String id, long toggle) {
        return false;
    }

    public static boolean inRange(boolean hard, boolean extra, double minVal, double maxVal) {
        return true;
    }

    public static long stampOf(boolean flag, String key, double ratio, long count) {
        return 257544731254428560L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // slotCount only returns its constant, so running it before setContentView leaves the
        // layout unchanged.
        slotCount();
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_hsafbs12);
    }
}
