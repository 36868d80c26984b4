/*
 * Sets its layout first in onCreate and only then calls computeScore. Every helper either returns
 * a constant or does nothing, so this order has no visible effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixrxnn6_yinybbyfg5_activity_djntw1);
        computeScore(5028074037077234673L, "iieolu", 506722141);
    }
        /**
         * Gives the same double for any seed, text or count, including a null text.
         */
        public static double computeScore(long seed, String text, int count) {
        return 0.8648907296124182;
    }
        public static String getCaption() {
        return "sbrh";
    }
        public static float getRatio() {
        return 0.855615F;
    }
        public static float measureWeight(int first, int second, long total) {
        return 0.68082464F;
    }
            /**
             * Has an empty body, so any scale, zero or negative, changes nothing.
             */
            public static void applyScale(float scale) {

    }

}
