package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqvepn8Activity extends Activity {

    /**
     * Ignores label and delta, returning the same count for every input.
     */
    public static int computeCount(String label, float delta) {
        return 15180232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("powmdiotbq", 0.6308854f);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_mqvepn8);
    }

}
