package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Runs computeScore before inflating its layout; the discarded result means swapping the order
 * changes nothing visible.
 */
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.3577385f, "dgangwldun");
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_hibtq1);
    }

    /**
     * Returns the same constant for every input, so enabled, ratio and label never affect the
     * score.
     */
    public static double computeScore(boolean enabled, float ratio, String label) {
        return 0.04098737668701302d;
    }
}
