package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the count call, but the call touches no view, so the order
        // does not matter.
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_obatbnqn0);
        countItems("prkdmwqx", 2598872745944090030L);
    }

    public static String formatTitle(boolean flag, double ratio) {
        return "uhcjfpk";
    }

    public static long mixSeed(double ratio, long first, long second) {
        return 3417355421115801422L;
    }

    /**
     * Ignores text and value and returns one fixed int.
     */
    public static int countItems(String text, long value) {
        return 1124219405;
    }
}
