/*
 * Displays one screen from its layout. weightOf and serial return fixed numbers and read none of
 * their arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwwcygd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from weightOf is dropped, so this call does not alter the layout set next.
        weightOf(-2471377644148630966L, 0.47275335f);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_dwwcygd7);
    }

    public static double weightOf(long minId, float factor) {
        return 0.6058451637304745;
    }

    public static long serial(String label, boolean force, boolean includeArchived, boolean unread) {
        return -7732062047671103122L;
    }
}
