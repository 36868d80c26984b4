/*
 * Inflates a fixed layout on creation after matching a priority that is discarded; matchPriority
 * returns one int whatever base, input or bias it receives.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbtuaru22Activity extends Activity {
    public static int matchPriority(String base, String input, int bias) {
        return 151582445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPriority("ake", "rsugqkxabq", -374091403);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_hbtuaru22);

    }
}
