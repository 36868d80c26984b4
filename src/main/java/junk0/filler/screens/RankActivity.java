/*
 * Sets one fixed layout on creation after calling scoreRank, whose float result is not stored.
 * Each static helper returns a constant or has an empty body. flushQueue and applyBounds change
 * nothing, and mixWeights and formatTitle return the same values for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank( 1026319574);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_tvjynbjqe17);
    }

    static public void flushQueue(boolean metric) {
        
    }

    public static float scoreRank(int level) {
        return 0.49441946f;
    }

      static public String formatTitle(boolean empty, long weight, float rate) {
        return "mlusuxafqj";
    }

     static public float mixWeights(String prefix, int limit, String sep) {
        return 0.21584195f;
    }

    static public   void applyBounds(float score, boolean strict, boolean inclusive, float extra) {}

}
