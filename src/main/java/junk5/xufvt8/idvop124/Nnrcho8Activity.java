/*
 * Sets the content view first and then calls getStamp, whose result is dropped. Because the helper
 * has no side effects, this order has no visible effect, and each helper returns a literal or does
 * nothing.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnrcho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_nnrcho8);
        getStamp(-4428793295298002563L);
    }

    public static String getName(float weight) {
        return "djjkcxhi";
    }

    public static int getCode(double data, double x, boolean isValid) {
        return -142308767;
    }

    /**
     * Writes nothing, since timestamp, format and x are never read, so a null format is accepted.
     */
    public static void logEntry(long timestamp, String format, double x) {
    }

    public static String getLabel(long offset, float factor) {
        return "owhhla";
    }

    public static long getStamp(long timeout) {
        return -3162281256608522027L;
    }
}
