/*
 * Computes a weight from fixed doubles, drops it, and inflates a fixed layout; other helpers are
 * empty or return constants.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xuany8Activity extends Activity {

    public static void clearCache() {
    }
    public static void logMetric(double value, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2502712653158994d, 0.04854440714948438d, 32732737, 0.9373422977650738d);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_xuany8);
        
    }
    /**
     * Reports false for any age, negative or huge.
     */
    public static boolean isExpired(float age){return false;}
    /**
     * Returns a fixed long; delay and factor are not combined.
     */
    public static long scheduleTime(long delay, float factor){return 8429715193664659883L;}
    /**
     * The count of 32732737 has no effect, since the same double comes back for all inputs.
     */
    public static double computeWeight(double first, double second, int count, double third){return 0.894382599560339d;}
}
