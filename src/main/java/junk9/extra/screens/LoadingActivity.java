/*
 * Sets a fixed layout on creation, then queries a load flag. Its static methods return constants
 * and share no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LoadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_hpvbg17);
        // This runs after setContentView, yet isLoaded returns false whether or not the layout was
        // inflated.
        isLoaded();
    }

    public static float estimateValue(boolean selected, float weight, long delay, double amount) {
        return 0.8187643F;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static int getHeight(double offset) {
        return 1964770553;
    }
}
