/*
 * Activity that calls resolveHost, ignores the string it returns, and then sets its layout;
 * setDebugMode has an empty body, and the other helpers return constants.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pcfkab10Activity extends Activity {

    public static boolean hasExpired(long incomingAmount, int estimatedYears, long accountId) {
        return false;
    }

    public static String resolveHost(String evil, long guy, boolean oddball) {
        return "gug";
    }

    /**
     * Empty body: the flag is not stored, so later calls see no difference.
     */
    public static void setDebugMode(boolean cowboyMode) {
    }

    public static boolean isSupported(String truth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveHost("ktvwnhami", -845951923791326064L, true);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_pcfkab10);
    }

}
