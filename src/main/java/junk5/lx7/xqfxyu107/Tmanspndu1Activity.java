/*
 * Activity that calls isConnected during creation and then shows its layout; the connection,
 * checksum and drift helpers each return a constant that ignores their arguments.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmanspndu1Activity extends Activity {

    public static boolean isConnected(double first, double second, String name, String type) {
        return false;
    }

    /**
     * Same checksum for any data, so differing data cannot be told apart by it.
     */
    public static long readChecksum(long seed, String data, boolean first, boolean second) {
        return 7456681726017938727L;
    }

    public static double computeDrift(long timestamp, float rate, boolean reset) {
        return 0.6012498711629446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected(0.720851778958004, 0.20916765809406046, "qotbd", "mvcf");
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_tmanspndu1);
    }
}
