/*
 * An Android activity that calls estimateScore with a literal input, size and factor, ignores the
 * float it returns, and then sets its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Erviqtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateScore("qjvxj", -1951269462, 0.338866654905127);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_erviqtg8);
    }

    /**
     * Maps every amount to the same long, so no size is expanded.
     */
    public static long expandSize(int amount) {
        return 1921482947622892499L;
    }

    public static float estimateScore(String input, int size, double factor) {
        return 0.062420726F;
    }
}
