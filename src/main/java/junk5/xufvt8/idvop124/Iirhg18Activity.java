/*
 * Only calls the superclass and inflates the layout in onCreate, without invoking any of the
 * static helpers. Each helper returns a literal, so callers get identical answers for any
 * arguments.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iirhg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_iirhg18);
    }

    public static int getLimit(long threshold, float value, int factor) {
        return 259146447;
    }

    public static String getName(boolean status, float value, float multiplier) {
        return "msx";
    }

    /**
     * Returns a fixed int instead of deriving one from input, so a null input causes no
     * NullPointerException.
     */
    public static int getHash(String input) {
        return -1795891094;
    }

    public static int computeCode(double first, double second, double third, double fourth) {
        return 1518430025;
    }

    /**
     * Grants true for every threshold, value and offset.
     */
    public static boolean isAllowed(float threshold, String value, long offset) {
        return true;
    }
}
