/*
 * Displays one layout on creation. applyDouble is called first but returns at once, and
 * computeLong yields a single fixed long for any input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.057190601677806985);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_hohgkir7);
    }

    /**
     * Accepts any double, including NaN, and does nothing with it.
     */
    public static void applyDouble(double sum) {
        return;
    }

    public static long computeLong(double threshold, long sum) {
        return -6095492727660979871L;
    }

}
