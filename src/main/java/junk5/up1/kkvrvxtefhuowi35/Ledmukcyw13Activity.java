/*
 * Shows a fixed layout on creation after calling isLocked, which always returns false, and
 * dropping that value; every other static helper returns a literal long or string, so times and
 * labels never affect the output.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ledmukcyw13Activity extends Activity {

    public static long mapLabel(String key, boolean fallback, String label) {
        return (long) 4221725288056094910L;
    }

    public static boolean isLocked() {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ledmukcyw13);
    }

    public static long computeDeadline(boolean extended, double hours, boolean strict) {
        return (long) 8340706981844973048L;
    }

    /**
     * The zone flag and timestamp are unread, so a zero timestamp gives the same string.
     */
    public static String formatStamp(long timestamp, boolean utc) {
        return (String) "fspbh";
    }

    public static long readSeedValue() {
        return (long) -7434250047508890311L;
    }
}
