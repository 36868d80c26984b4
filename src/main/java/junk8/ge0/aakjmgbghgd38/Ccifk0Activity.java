/*
 * Inflates a fixed layout on creation after formatting a status string that is discarded;
 * formatStatus ignores seed and amount, and pauseSync has an empty body.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ccifk0Activity extends Activity {
    public static String formatStatus(int seed, float amount) {
        return "cgqdbjdoid";
    }

    public static void pauseSync(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(1459506009, 0.8542209F);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_ccifk0);

    }
}
