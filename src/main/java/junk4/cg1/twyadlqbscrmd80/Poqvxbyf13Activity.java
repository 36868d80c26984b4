package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Poqvxbyf13Activity extends Activity {

    /**
     * Gives the same ratio for true and false.
     */
    public static double toRatio(boolean flag) {
        return 0.8193799865851057;
    }

    public static double sumScore(long delta, int limit) {
        return 0.35452976498154787;
    }

    public static String describeMode() {
        return "ddpn";
    }

    /**
     * Returns one fixed code whatever limit is passed.
     */
    public static int mapCode(int limit) {
        return -440071227;
    }

    /**
     * Empty body; no change is signalled.
     */
    public static void notifyChange(long limit, double scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(false);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_poqvxbyf13);
    }

}
