package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InventoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and hasItems reads no state.
        hasItems();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_brwqpyew30);
    }

    /**
     * Always returns true.
     */
    public static boolean hasItems() {
        return true;
    }
}
