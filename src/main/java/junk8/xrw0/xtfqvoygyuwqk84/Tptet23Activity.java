package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tptet23Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPriority(2128615965);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_tptet23);
    }

    public static int countRetries() {
        return 78514628;
    }

    public static long sessionSeed() {
        return 8002584941547368661L;
    }

    /**
     * The priority argument is ignored, so any value, including the one passed in onCreate, yields
     * the same int.
     */
    public static int adjustPriority(int priority) {
        return 227247599;
    }

    public static String describeState(int code, double ratio) {
        return "kdijcoo";
    }

}
