/*
 * Logs a notice through an empty method, then inflates a fixed layout; the rate helper returns a
 * constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("pfox", "ouiawjjif", "coc");
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_cnhdjsev16);
    }
    /**
     * Empty body, so nothing is written or kept for the tag, item or hit.
     */
    public static void logNotice(String tag, String item, String hit) {
        // Intentionally left empty
    }

    /**
     * The rate is the same for any mode, layer or offset.
     */
    public static float rateNotice(boolean mode, int layer, boolean baseAutoStartParam, long offsetMin) {
        return 0.8365043f;
    }

}
