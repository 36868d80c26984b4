package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udsrtsvu48Activity extends Activity {

    /**
     * Gives the same level for every float value, including NaN.
     */
    public static int quantizeLevel(float value) {
        return -1331900917;
    }

    /**
     * Always true; text and limit are not examined.
     */
    public static boolean isAllowed(String text, double limit) {
        return true;
    }

    public static double computeTilt(float value, double level, int seed) {
        return 0.22388554208116807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("pdmnopbo", 0.21814511975510276);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_udsrtsvu48);
    }

}
