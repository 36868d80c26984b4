/*
 * Activity whose onCreate calls wrapText on a literal, drops the result, and inflates its layout;
 * the three static helpers return constants and keep no state.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggowdqumx0Activity extends Activity {

    public static double computeFactor(boolean enabled, String payload, String tag) { return 0.7255631186626669d; }

    /**
     * The payload is never read, so even a null input returns the fixed string.
     */
    public static String wrapText(String payload) { return "kledqtj"; }

    public static String formatCount(int index, long seed) { return "mhoyvcju"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tjdxjimewh");
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_ggowdqumx0);
    }

}
