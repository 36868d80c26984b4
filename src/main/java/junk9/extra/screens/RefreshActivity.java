/*
 * Sets a fixed layout on creation. Its two static methods return constants and read no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.7196441F);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_bxfunjh44);
    }

    public static int getPriority() {
        return -1936143338;
    }

    /**
     * Returns false for any enabled flag and threshold, so the check in onCreate never reports
     * that a refresh is needed.
     */
    public static boolean shouldRefresh(boolean enabled, float threshold) {
        return false;
    }
}
