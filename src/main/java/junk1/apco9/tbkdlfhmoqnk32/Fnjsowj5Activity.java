/*
 * An Android screen that calls averageWeight with two fixed longs and then inflates its layout.
 * The static helpers take no input into account: each returns one hard-coded value, so their
 * results never depend on one another.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnjsowj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of the setup, so it stays the
        // first statement.
        super.onCreate(savedInstanceState);
        averageWeight(-1102358626255274729L, -54333486359759397L);
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_fnjsowj5);
    }

    public static boolean checkEnabled(boolean enabled, double ratio, boolean first) {
        return true;
    }

    /**
     * Returns one fixed negative int for any section, needle or exact flag; a null section cannot
     * throw because it is never read.
     */
    public static int findIndex(String section, int needle, boolean exact) {
        return -1140162943;
    }

    public static long hashKey(int version, float scale, String tag, int size) {
        return -5646749595645306176L;
    }

    public static int readLimit() {
        return -521359605;
    }

    /**
     * offset and current play no part in the result, which is always the same float.
     */
    public static float averageWeight(long offset, long current) {
        return 0.90024287F;
    }

}
