/*
 * Displays one layout on creation. Each of its three static helpers returns a single constant for
 * any arguments.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_jnlxku41);
    }

    public static long computeLong(double ratio, boolean flag, String label, float threshold) {
        return 6475898415169789812L;
    }

    public static float computeFloat(long count, double ratio, int threshold) {
        return 0.7410168647766113f;
    }

    /**
     * Returns the same string even when value is null.
     */
    public static String fetchString(double ratio, long factor, long count, String value) {
        return "prnvamh";
    }

}
