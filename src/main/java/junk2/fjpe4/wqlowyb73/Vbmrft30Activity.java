/*
 * Inflates its layout on creation after calling an empty static reset; the other helpers return
 * fixed numbers whatever they are given.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vbmrft30Activity extends Activity {

    public static int getRetryCount() {
        return -1411387447;
    }

    /**
     * Neither the string nor the double is read, so any input, including null or NaN, yields the
     * same long.
     */
    public static long parseTimestamp(String text, double value) {
        return 554491532865263801L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called method's body is empty.
        clearState();
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_vbmrft30);
    }
}
