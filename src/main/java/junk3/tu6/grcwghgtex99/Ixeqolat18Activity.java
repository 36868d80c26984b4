/*
 * Shows one fixed layout after calling a setup method whose body is empty; the other helpers
 * likewise either return constants or do nothing, and none share state.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixeqolat18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(-1623458386, false, 0.3332944906392481d, -1095101291);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_ixeqolat18);
    }

    public static boolean isActiveFlag(boolean flag) { return false; }
    /**
     * Does nothing with its arguments, so the values and order passed from onCreate have no
     * effect.
     */
    public static void runSetup(int first, boolean flag, double value, int second) { }
    public static float fetchFloatOffset() { return 0.17319751f; }
    public static void clearPending() { }
}
