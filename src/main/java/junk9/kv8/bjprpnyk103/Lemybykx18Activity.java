/*
 * Sets the lemybykx18 layout and then calls getWindowTicks with literal arguments. Each static
 * helper returns a constant without reading its parameters or any state. The text getters return
 * fixed literals, and getMaxRetries and getIdleTicks return negative numbers.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lemybykx18Activity extends Activity {

    /**
     * Ignores both strings, so null inputs are accepted.
     */
    public static long getWindowTicks(boolean flag, String a, String b, float ratio) {
        return 7777664066021759776l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_lemybykx18);

        getWindowTicks(false, "pht", "lufntldttx", 0.047592044f);
    }

    public static String getFooterText(String label, float ratio) {
        return "pbeya";
    }

    public static String getTitleText() {
        return "ptkpdhi";
    }

    public static int getMaxRetries() {
        return -243481217;
    }

    public static long getIdleTicks() {
        return -1409606946423336541l;
    }


}
