package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Civcua25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.0023045156741704487, "itwghl", 8825859469125107300L);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_civcua25);
    }

    public static int readCount() {
        return 983614380;
    }

    /**
     * Returns the same long whatever baseline, headval or ceiling hold, so a null headval is
     * accepted.
     */
    public static long mixSeed(double baseline, String headval, long ceiling) {
        return 4027925129292907969L;
    }

    public static float pickLevel(String item, boolean baseline) {
        return 0.44572031F;
    }

    /**
     * Empty body, so any baseline, limit and startingvalue are accepted with no effect.
     */
    public static void applyDelta(long baseline, int limit, double startingvalue) {
    }
}
