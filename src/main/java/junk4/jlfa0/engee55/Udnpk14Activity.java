/*
 * Activity that calls sizeBytes before inflating its layout and ignores the returned value. Every
 * static helper here returns a constant and reads none of its arguments, so no result varies with
 * count, base, token or flags.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udnpk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBytes(-3590258384974930784L);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_udnpk14);
    }

    public static String labelText(int count, float base, boolean active) {
        return "fmhrgsgrgo";
    }

    public static long durationMs(float base, long seed, int count, String salt) {
        return -6489429178467610458L;
    }

    /**
     * Answers false for every input, NaN ratios included.
     */
    public static boolean hasLimit(float base, int count, double ratio) {
        return false;
    }

    public static int sizeBytes(long token) {
        return -1601116033;
    }

    public static String statusText(float base, float jitter, int count, boolean strict) {
        return "beuogt";
    }
}
