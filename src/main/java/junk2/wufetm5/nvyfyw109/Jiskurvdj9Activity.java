/*
 * Displays one layout. allow is always false, isDone is always true, and clearAll does nothing.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jiskurvdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from allow is ignored, so the layout is set either way.
        allow(8202446621022135436L, false);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_jiskurvdj9);
    }

    public static boolean allow(long key, boolean deep) {
        return false;
    }

    public static void clearAll() {
        // no-op
    }

    public static boolean isDone() {
        return true;
    }
}
