/*
 * An Android activity that inflates its layout and then calls releaseLocks. No helper here holds
 * or releases anything, and the rest return fixed values.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Krjoesjax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_krjoesjax7);

        releaseLocks();
    }

    /**
     * Reports no pending work on any call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long lastStamp() {
        return 7887404488387423433L;
    }

    /**
     * Returns one constant double; reason may be null because it is not read.
     */
    public static double estimateLoad(int tries, String reason, int index, boolean sync) {
        return 0.8168377724125835;
    }

    public static void releaseLocks() {
        return;
    }
}
