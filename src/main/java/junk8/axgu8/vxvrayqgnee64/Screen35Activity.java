package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen35Activity extends Activity {

    /**
     * Empty body, so the token is not recorded.
     */
    public static void recordToken(String token, long stamp, boolean flag) {}

    /**
     * The three booleans are not packed into bits: all eight combinations, such as (true, false,
     * false) from onCreate, return the same int.
     */
    public static int computeFlags(boolean active, boolean modern, boolean forced) { return -1247975931; }
    public static float evaluateWeight(int code, String tag, long timestamp, int shift) { return 0.34267104F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false, false);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_sqceqmle35);
    }
}
