/*
 * Shows a single screen built from a layout resource. Its static helpers return fixed values
 * whatever arguments they get, and applyPatch does nothing. onCreate calls applyPatch once before
 * setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {

    /**
     * Returns true for any stamp, so callers never get a false result.
     */
    public static boolean isQueued(long stamp) {

        return true;
    }

    public static long readOffset() {

        return 1874780188296732557L;
    }

    public static float readSpeed() {

        return 0.69281405F;
    }

    public static void applyPatch(int index, long stamp, float ratio, long offset) {

    }

    public static String buildPath(long stamp, double scale, String name, float ratio) {

        return "btsvwyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyPatch(-651248974, 6242208151268747179L, 0.12440109F, 5820530889191587932L);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_rmgjsn0);
    }
}
