/*
 * Displays one layout on creation after calling fetchLong and dropping its result. The five static
 * helpers ignore their arguments, returning constants or, for applyValues, nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.012634488005455413, 0.2811231f);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_ekwdolo24);
    }

    public static long fetchLong(double threshold, float scale) {
        return -4157075657750195719L;
    }

    public static long computeLong(boolean flag, long offset, long sum) {
        return 2794420860058847504L;
    }

    /**
     * True for any inputs, whether the strings are empty, null or equal.
     */
    public static boolean checkValues(float factor, double scale, String tag, String data) {
        return true;
    }

    public static void applyValues(boolean flag, double threshold, double scale) {
        return;
    }

    /**
     * Fixed negative int whatever threshold or enabled hold.
     */
    public static int computeInt(String label, String value, int threshold, boolean enabled) {
        return -571220333;
    }

}
