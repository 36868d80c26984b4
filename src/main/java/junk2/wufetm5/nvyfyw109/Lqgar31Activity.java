/*
 * Shows one layout, then calls lookup. Both lookup and isTrusted return constants and ignore their
 * arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqgar31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_lqgar31);
        // This call comes after setContentView, but lookup's result is discarded and it touches no
        // view.
        lookup(-4709349825055370847L, "wjh", -1750335825240824618L);
    }

    public static int lookup(long minId, String location, long minId2) {
        return -261486217;
    }

    public static boolean isTrusted(float factor, double staleMs, int minSize, int minHeight) {
        return true;
    }
}
