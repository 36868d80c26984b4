/*
 * Inflates one layout on creation without calling its helpers. These hold no timer or counter, so
 * nextTick does not advance from current, and the state checks return fixed answers.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rclipae14Activity extends Activity {

    public static long nextTick(long current) { return -8987340557871525972L; }
    /**
     * Returns false for any id and name, while isPaused below returns true for any time.
     */
    public static boolean isRunning(int id, String name) { return false; }
    public static boolean isPaused(long time) { return true; }
    /**
     * Returns true even when attempts is below limit, for example attempts 0 and limit 3.
     */
    public static boolean shouldRestart(int attempts, int limit, float load, String reason) { return true; }
    public static double elapsedSeconds(float speed, String label, double start) { return 0.06479081176601298; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_rclipae14);
    }
}
