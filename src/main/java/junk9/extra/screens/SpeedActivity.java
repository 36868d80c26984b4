/*
 * Sets a fixed layout on creation, and getSpeed returns one float whatever its flag, seed and
 * amount.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, 822638010843671333L, 999795830);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_kitmo40);
    }

    public static float getSpeed(boolean selected, long seed, int amount) {
        return 0.22684753F;
    }
}
