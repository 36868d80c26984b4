/*
 * Sets its layout and then calls hashIntText during onCreate. Each static helper returns a single
 * fixed value regardless of its arguments, and the class keeps no fields.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bysylcbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_bysylcbe3);
        hashIntText(-927009922, "jktkac");
    }

    public static long deriveLongMix(boolean flag, float floatValue, double doubleValue, int intValue) {
        return -5802917565881367394L;
    }

    /**
     * Returns false for any input, including positive values and NaN.
     */
    public static boolean isDoubleAboveZero(double doubleValue) {
        return false;
    }

    /**
     * longValue is never narrowed, so large longs cannot affect the returned int.
     */
    public static int truncateLongInt(long longValue) {
        return 1084278698;
    }

    public static long hashIntText(int intValue, String text) {
        return -5703992003217490146L;
    }

    public static long computeDoubleTextLong(double doubleValue, String text) {
        return 6281981241119424465L;
    }
}
