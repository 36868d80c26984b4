/*
 * Sets a fixed layout on creation and then calls reloadCache. Its body is empty, so the layout is
 * the only visible effect of creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CacheReloadActivity extends Activity {
    public static double sumBias() {
        return 0.6417081749820973d;
    }

    public static void reloadCache() {
    }

    /**
     * Gives the same double whatever the count or strings are, including null strings.
     */
    public static double meanFor(int count, String first, String second) {
        return 0.9342146441448034d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_lsmwy8);
        reloadCache();
    }
}
