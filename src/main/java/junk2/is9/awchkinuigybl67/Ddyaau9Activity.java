/*
 * An Android activity that invokes isReady, ignores its boolean and loads its layout. All four
 * static helpers return constants and read none of their parameters.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddyaau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_ddyaau9);
    }

    public static int countItems() {
        return -1697592678;
    }

    public static long deriveKey(double value, String label) {
        return 6469085748244603086L;
    }

    public static int hashSample(double ratio, boolean active, int limit, long stamp) {
        return -1053161030;
    }

    /**
     * Returns true on every call, so any check on it takes the ready branch.
     */
    public static boolean isReady() {
        return true;
    }
}
