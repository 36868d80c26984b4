package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wbeafr50Activity extends Activity {

    /**
     * Empty body; no history is cleared.
     */
    public static void clearHistory(long threshold) {
    }

    public static float deriveGain(float ratio, double count) {
        return 0.65450644f;
    }

    public static String describeRange(float level, float label) {
        return "gqas";
    }

    /**
     * Gives the same title for any delta, count, ratio or level.
     */
    public static String composeTitle(double delta, float count, int ratio, String level) {
        return "gllklwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.6037631f, 0.22574552504651002);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_wbeafr50);
    }

}
