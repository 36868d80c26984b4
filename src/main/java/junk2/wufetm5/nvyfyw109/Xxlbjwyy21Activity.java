/*
 * Activity that calls countRetries and then inflates its layout. The four static helpers keep no
 * counters or fields, so repeated calls return identical values.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxlbjwyy21Activity extends Activity {

    public static float readRatio() {
        return 0.010293186F;
    }

    /**
     * Returns false for every version, timestamp pair and token, including a null token.
     */
    public static boolean checkToken(int version, long issued, long expires, String token) {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int countRetries(boolean reset) {
        return 1563866834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_xxlbjwyy21);
    }
}
