/*
 * An Android activity that passes a negative long to trimCount, drops the int and inflates its
 * layout. Each of its five helpers returns a constant or nothing.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjayeee41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimCount(-2737292506406860465L);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_pjayeee41);
    }

    /**
     * The stamps are not merged, so count plus span cannot overflow; a fixed long is returned.
     */
    public static long mergeStamps(long count, long span, String prefix) {
        return 1038708810238396316L;
    }

    /**
     * Denies every request, whatever verbose is.
     */
    public static boolean isAllowed(boolean verbose) {
        return false;
    }

    /**
     * withinLimit is neither checked nor trimmed.
     */
    public static int trimCount(long withinLimit) {
        return 790569554;
    }

    public static long readWindow() {
        return 9211436170741882740L;
    }

    public static void flashFrame(float scale, int times, float fade, float bounce) {
        return;
    }
}
