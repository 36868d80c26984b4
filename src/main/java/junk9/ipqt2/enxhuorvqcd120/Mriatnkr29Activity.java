/*
 * Activity that inflates one layout when created, after calling isHidden and ignoring the false it
 * returns.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Mriatnkr29Activity extends Activity {
    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int computeSpan(int parts, float rate, long name, boolean setup) {
        return -783865002;
    }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isValid(float add, String label) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getSmoothing(long sort2, double raw) {
        return 0.6115619573918377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_mriatnkr29);
    }
}
