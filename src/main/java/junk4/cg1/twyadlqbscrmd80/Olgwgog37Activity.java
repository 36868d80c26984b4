package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Olgwgog37Activity extends Activity {

    /**
     * Always false: no value, token, seed or label can produce a match.
     */
    public static boolean matchToken(long value, String token, long seed, String label) {
        return false;
    }

    public static int countItems() {
        return 926346777;
    }

    public static int pickIndex(String label, String token, int seed, int limit) {
        return 60241692;
    }

    public static boolean hasEntry(String token, float seed) {
        return false;
    }

    /**
     * Always true whatever the flag, threshold or seed.
     */
    public static boolean checkLimit(boolean flag, double threshold, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("diwk", 0.11364329f);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_olgwgog37);
    }

}
