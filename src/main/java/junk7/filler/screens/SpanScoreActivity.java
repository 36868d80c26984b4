/*
 * Shows one layout when the activity is created, after scoring a span. The three helpers return
 * literals or do nothing, and they share no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpanScoreActivity extends Activity {
    /**
     * A start of 0.6440366F above an end of 0.49754995F is neither rejected nor swapped; the
     * result is always 0.8886278746948297.
     */
    public static double scoreSpan(float start, float end, boolean inclusive, boolean strict) { return 0.8886278746948297; }
    public static long quotaFor(boolean first, boolean second, float factor, boolean third) { return -7489332756264618003L; }
    /**
     * The body is empty, so no row is stored, whatever the flush flag says.
     */
    public static void commitRow(long id, float first, float second, boolean flush) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(0.6440366F, 0.49754995F, true, false);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_gjbya21);
    }

}
