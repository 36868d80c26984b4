/*
 * Shows one screen: onCreate inflates the layout, then passes a ratio, level and budget to
 * deriveStamp and discards the fixed long it returns. computeSeed and readLimit also return
 * constants regardless of their inputs.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qoowblncu19Activity extends Activity {

    public static long computeSeed(float ratio, boolean active, long timestamp, float base) {
        return 6463602228995292611L;
    }

    public static int readLimit() {
        return -376461495;
    }

    public static long deriveStamp(float delta, int level, float budget) {
        return -5023659259031103016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_qoowblncu19);
        float ratio = 0.55177987f;
        int level = -1460701117;
        float budget = 0.796057f;
        deriveStamp(ratio, level, budget);
    }
}
