package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ktwgbeaok12);
        // Runs after the layout is set, and its discarded result has no effect on the view.
        feedScore(-519905591, -496788080);
    }

    /**
     * Returns the same score for any two ints, including negatives.
     */
    public static double feedScore(int first, int second) {
        return 0.7503732752747757d;
    }
}
