/*
 * Activity that calls recordMarker before inflating its layout. recordMarker has an empty body, so
 * nothing is stored, and computeOffset returns one double for any name, seed, label or tag.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgxtvjnlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMarker(4955992809948327373L, "fdronvmw");
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_rgxtvjnlk4);
    }

    public static void recordMarker(long id, String tag) {
    }

    public static double computeOffset(String name, int seed, String label, String tag) {
        return 0.019614245269138797d;
    }
}
