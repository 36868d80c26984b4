/*
 * Inflates a fixed layout in onCreate after a call to computeId whose long result is dropped;
 * every static helper ignores its arguments and returns a constant or nothing.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnlya23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1524274054, "tgib", "ptmwctxyfj", -1812762263);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_bnlya23);
    }

    /**
     * The result depends on no argument, and a null label or name is accepted because neither is
     * read.
     */
    public static long computeId(int count, String label, String name, int code) {
        return -1798786742799543692L;
    }

    public static void applyValues(float weight, long stamp, double ratio, boolean flag) {
    }

    public static String getLabel() {
        return "nsjdr";
    }

    public static boolean checkState(boolean flag, float weight, long stamp, int count) {
        return true;
    }
}
