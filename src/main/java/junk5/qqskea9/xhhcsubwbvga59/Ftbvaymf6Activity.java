/*
 * Sets one layout on creation; getRetries, computeSlot and getOffset return constants, and
 * computeSlot ignores its four parameters.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftbvaymf6Activity extends Activity {
    /**
     * This returns a negative count, so a loop bounded by it would run zero times.
     */
    public static int getRetries() { return -827456600; }
    public static int computeSlot(long a, double b, double c, int d) { return -1256886872; }
    public static float getOffset() { return 0.036851704f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_ftbvaymf6);
    }
}
