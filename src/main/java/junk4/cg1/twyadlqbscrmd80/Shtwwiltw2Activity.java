package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Shtwwiltw2Activity extends Activity {

    public static float lookupGain(boolean active, int delta) {
        return 0.8661688f;
    }

    /**
     * Builds no key from delta, score or token; one string is returned for all.
     */
    public static String buildKey(long delta, int score, String token) {
        return "xoibpbjyk";
    }

    public static int countHits(float label, String value, double threshold, float scale) {
        return 1137668803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(true, 2115202355);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_shtwwiltw2);
    }

}
