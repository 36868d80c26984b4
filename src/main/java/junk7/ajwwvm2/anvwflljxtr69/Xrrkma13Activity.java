package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xrrkma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromFlag(true);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_xrrkma13);
    }

    /**
     * Returns true for every scale, so no value is ever treated as within the limit.
     */
    public static boolean isAboveLimit(double scale) {
        return true;
    }

    /**
     * base and enabled advance nothing; successive calls return the same tick.
     */
    public static long nextTick(double base, boolean enabled) {
        return -2838698083826176113L;
    }

    public static long seedFromFlag(boolean enabled) {
        return 2033026335738695882L;
    }
}
