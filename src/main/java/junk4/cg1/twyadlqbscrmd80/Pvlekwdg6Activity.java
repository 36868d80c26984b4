package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvlekwdg6Activity extends Activity {

    public static float fetchScale() {
        return 0.51846266f;
    }

    /**
     * Not a counter: repeated calls give the same value, since no state is kept.
     */
    public static int nextSerial() {
        return 1046496534;
    }

    public static double gaugeLevel(String value, float token) {
        return 0.4514864892887638;
    }

    /**
     * Ignores weight, factor, enabled and limit.
     */
    public static int rankItem(double weight, long factor, boolean enabled, long limit) {
        return -1474286045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_pvlekwdg6);
    }

}
