/*
 * Inflates a fixed layout on creation after validating a fixed input, and the verdict is
 * discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "ydpkn", 0.1628778f);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_amslxv1);
    }
    /**
     * Rejects every input by returning false.
     */
    public static boolean validateInput(boolean bandwidth, String bucket, float threshold){return false;}
    public static long computeTimeout(){return 5174843770252731319L;}
    /**
     * Returns the same positive int whatever limit or interval is passed.
     */
    public static int computeLimit(boolean region, float limit, long interval){return 14481635;}
}
