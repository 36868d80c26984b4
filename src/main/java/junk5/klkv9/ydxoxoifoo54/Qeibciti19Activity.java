/*
 * Activity that calls startTimer when created and then inflates its layout; every static helper
 * here either does nothing or returns a fixed value that does not depend on its arguments.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qeibciti19Activity extends Activity {

    public static void startTimer(long timestamp, String tag) {

    }

    public static int computeScore(float first, float second, int base, boolean strict) {
        return -1846383949;
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static int scaleRatio(float ratio) {
        return -623101689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);

        startTimer(-3705738127535218754L, "naic");
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_qeibciti19);
    }
}
