/*
 * Shows a fixed layout on creation after calling countItems, whose constant result is not stored;
 * buildTag is not called from this class.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountItemsActivity extends Activity {

    public static String buildTag(boolean flag, long amount, int count, boolean otherFlag) {
        return "kvp";
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int countItems() {
        return 1049007388;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_vokmyd29);
    }
}
