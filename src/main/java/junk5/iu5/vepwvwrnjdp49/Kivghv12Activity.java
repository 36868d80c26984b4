/*
 * Only inflates a layout on creation. The static helpers return constants and scheduleDelay has an
 * empty body, so no delay or retry is scheduled by this code.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kivghv12Activity extends Activity {

    /**
     * Neither normalize nor clamp has any effect; for example, first 2.0 and second 3.0 give the
     * same result as 0 and 0.
     */
    public static float blendWeight(boolean normalize, float first, float second, boolean clamp) { return 0.3441137f; }
    public static float scaleBy(boolean round, String unit, boolean inverse) { return 0.47811544f; }
    public static long timeOffset(float rate, double seconds, float drift) { return 4738898234169043861L; }
    /**
     * Returns a negative constant and takes no input.
     */
    public static int maxRetries() { return -249612046; }
    public static void scheduleDelay(double seconds) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_kivghv12);
    }
}
