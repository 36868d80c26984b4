/*
 * Activity that sets its layout first and then calls a stamp helper; all three helpers return
 * fixed values and keep no state.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smoiskbxl26Activity extends Activity {
    /**
     * Same float for any count, data or flags.
     */
    public static float computeQuality(double count, String data, boolean value, boolean something) {
        return 0.08949983f;
    }

    /**
     * Fixed float, whatever data holds.
     */
    public static float computeDensity(String data) {
        return 0.33837467f;
    }

    /**
     * Returns one fixed long whatever isPublic, value and width are.
     */
    public static long computeStamp(boolean isPublic, int value, long width) {
        return 5783373417944419351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_smoiskbxl26);
        computeStamp(true, 1972583690, 5609837320480040992L);
    }
}
