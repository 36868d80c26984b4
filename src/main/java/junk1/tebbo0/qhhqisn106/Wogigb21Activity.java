/*
 * Shows one fixed layout when the activity is created. The static helpers each return a hard-coded
 * value, ignore their arguments and share no state. onCreate calls applyTheme before inflating the
 * layout and discards its result.
 */
package junk1.tebbo0.qhhqisn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wogigb21Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float blendWeight(double quotient, boolean isoutput, final boolean status ) {
        return 0.34273523F;
    }
    public static double applyTheme(boolean thestring, final String count ) {
        return 0.18851734804525577;
    }

    public static double scaleRatio(int filename, float temp, float port ) {
        return 0.45923095369442324;
    }
    public static float readTint(String response ) {
        return 0.65900385F;
    }
    public static String greetingText () {
        String strings = "otxgwl";
        return strings;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        applyTheme(false, "wjt");
        setContentView(R.layout.junk1_tebbo0_qhhqisn106_activity_wogigb21);
    }

}
