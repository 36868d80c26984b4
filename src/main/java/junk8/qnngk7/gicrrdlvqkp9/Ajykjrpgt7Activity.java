/*
 * Sets its layout in onCreate without calling any of its four static helpers. clearBuffer is
 * empty, and the other three return fixed values.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajykjrpgt7Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double measureSpan(double value, boolean flag, float scale) {
        return 0.5092338595973918;
    }

    /**
     * The stamp is constant and does not depend on value or index, so repeated calls always agree.
     */
    public static long readStamp(double value, int index) {
        return 6018496835752377464L;
    }

    /**
     * Returns the same caption for any seed and value.
     */
    public static String buildCaption(long seed, double value) {
        return "uxhfnyxah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_ajykjrpgt7);
    }
}
