/*
 * Sets the layout, then calls isEnabledFlag and drops its answer. All three helpers return
 * constants without looking at their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_oefaqc1);
        isEnabledFlag();
    }

    /**
     * Returns the same negative value for both flag values, so it cannot be used directly as an
     * array position.
     */
    public static int getIndex(boolean flag) {
        return -1369524072;
    }

    /**
     * The score depends on neither text.
     */
    public static float scoreText(String text, String otherText, boolean flag) {
        return 0.8509411f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
