/*
 * Activity that inflates its layout and then calls isStorageFull, ignoring the answer; the storage
 * helpers are stateless, each returning a constant or, for cleanStorage, doing nothing.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yydbnvin4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_yydbnvin4); isStorageFull(false, 0.38918656f); }

    /**
     * The three strings are not read; nulls are accepted.
     */
    public static double storageRatio(String text, String text2, String text3, double ratio) {
        return 0.7727250711351048d;
    }

    public static long storageStamp(double ratio, double ratio2, double ratio3) {
        return -7966712863854174696L;
    }

    public static double storageWeight(long stamp, double ratio, double ratio2, float level) {
        return 0.14790960963956878d;
    }

    /**
     * Reports false for any flag and level.
     */
    public static boolean isStorageFull(boolean flag, float level) {
        return false;
    }

    public static void cleanStorage() {
    }

}
