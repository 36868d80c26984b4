/*
 * Sets a fixed layout on creation. Its helpers return constants or do nothing, so no size or
 * offset is ever derived from input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has an empty body, so this width, height and padding are not applied to any
        // view.
        updateLayout(1118361212, 0.04639727F, 0.914887F);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_docndhmfg13);
    }

    /**
     * Returns one fixed int whatever the position and string are; a null value is accepted because
     * it is never read.
     */
    public static int parseIndex(float position, String value) {
        return 898803613;
    }

    public static int calculateOffset(double amount, boolean enabled, float input) {
        return -1801360388;
    }

    public static double scaleAmount(String input, long ratio, double factor, long rate) {
        return 0.3760404777530103;
    }

    public static void updateLayout(int width, float height, float padding) {
    }
}
