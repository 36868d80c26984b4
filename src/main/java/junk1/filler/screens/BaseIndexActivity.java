/*
 * When created, the activity sets a fixed layout and then calls baseIndex, dropping its result.
 * The other static helpers either return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BaseIndexActivity extends Activity {
    public static void flushQueue() {
    }

    public static int baseIndex() {
        return -675254124;
    }

    /**
     * The flag is not read, so the same value comes back for both true and false.
     */
    public static int windowSize(boolean expanded) {
        return 498291678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_hrpcboysm31);
        baseIndex();
    }
}
