/*
 * Calls baseRatio before the layout is inflated and keeps nothing from it. isAvailable returns
 * true, and baseRatio, countMatches and fractionOf each return one literal whatever their inputs,
 * so countMatches reports the same negative int even for empty text. applyDelta has an empty body.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lppgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_lppgp13);
    }
    public static boolean isAvailable() {
        return true;
    }

    public static double baseRatio() {
        return 0.8466821274264762;
    }

    public static int countMatches(float threshold, String text, String pattern) {
        return -1086755757;
    }

    public static double fractionOf(long total, float part, boolean rounded) {
        return 0.17342777448956803;
    }

    public static void applyDelta(float delta, long start, long end) {

    }
}
