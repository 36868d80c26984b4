/*
 * Displays one layout on creation. Its static helpers each return a fixed constant or, for
 * applyValues, return at once, whatever they receive.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_cascmypu13);
    }

    public static float computeFloat(boolean flag, int value, long offset) {
        return 0.9555139f;
    }

    /**
     * Same long result for any combination of its four arguments.
     */
    public static long computeLong(float factor, long offset, int value, boolean flag) {
        return -1761137647712661713L;
    }

    public static void applyValues(double ratio, float factor) {
        return;
    }

}
