package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmhaf14Activity extends Activity {

    public static String fetchLabel() {
        return "junda";
    }

    /**
     * Not incremented by calls: the same value comes back each time.
     */
    public static int peekCounter() {
        return 981611169;
    }

    public static int rankScore(String token, boolean limit, double scale) {
        return 1258785374;
    }

    public static float calcOffset(float token, float ratio, long seed, String flag) {
        return 0.9909272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_wmhaf14);
    }

}
