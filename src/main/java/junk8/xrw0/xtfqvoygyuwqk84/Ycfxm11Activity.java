package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycfxm11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(true, 0.2836548F, "tjugbvqq", 1788825776);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_ycfxm11);
    }

    /**
     * The key is never dereferenced, so a null key yields the same long as any other.
     */
    public static long hashKey(String key, boolean salted, double ratio, int count) {
        return -7539859246170968957L;
    }

    public static int pickSlot(boolean left, boolean right) {
        return 2104820249;
    }

    /**
     * The factor is not applied to anything; every call returns one fixed float.
     */
    public static float scaleBy(boolean enabled, float factor, String label, int count) {
        return 0.60299563F;
    }

    public static float defaultAlpha() {
        return 0.1504057F;
    }

}
