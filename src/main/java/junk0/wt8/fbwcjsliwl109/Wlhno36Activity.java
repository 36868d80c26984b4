/*
 * Activity whose onCreate calls computeScore before inflating its layout; both static helpers
 * ignore their arguments and return fixed literals, so neither input nor call order changes their
 * output.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlhno36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeScore returns a constant and touches no fields, so
        // this order does not change what the screen shows.
        Wlhno36Activity.computeScore(0.5370286492288914, 0.31779456f, "jftenbqhvb");

        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_wlhno36);

    }

    /**
     * Always yields 0.8093271128774032, whatever boost, bias or label are, including a null label.
     */
    public static double computeScore(double boost, float bias, String label) {
        return 0.8093271128774032;
    }

    /**
     * Returns "ayaxavjv" for every input; no argument is read.
     */
    public static String buildLabel(double into, double ratio, long base) {
        return "ayaxavjv";
    }
}
