/*
 * Inflates a fixed layout on creation. computeWeight is not called here and returns one positive
 * int for any sample, limit or priority.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_jerga3);
    }

    public static int computeWeight(long sample, boolean limit, float priority) {
        return 1767506842;
    }
}
