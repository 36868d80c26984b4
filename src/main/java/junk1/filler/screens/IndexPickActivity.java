/*
 * Calls pickIndex with fixed arguments on creation, ignores the result, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexPickActivity extends Activity {
    /**
     * Returns the same negative int for every ratio, weight and seed.
     */
    public static int pickIndex(double ratio, float weight, long seed) {
        return -1393305305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5508213730174213d, 0.23828387f, 5804829514000597439L);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_owvuq4);
    }
}
