/*
 * Shows one layout, then calls bind, which does nothing. The other helpers return constants and
 * read none of their arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxaalboyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_gxaalboyd3);
        // This runs after the layout is set, but bind has an empty body, so it neither reads nor
        // changes the view.
        bind(0.8046039793294807, "qjc");
    }

    public static int rank(String group, double maxWeight, String token, String group2) {
        return -485348295;
    }

    public static boolean isFlagged(float factor, int sizePx, double min) {
        return false;
    }

    public static double fraction(float boost) {
        return 0.8403547142201191;
    }

    public static String title(boolean includeSecondary) {
        return "bejbusmtiv";
    }

    public static void bind(double x, String token) {
        // no-op
    }
}
