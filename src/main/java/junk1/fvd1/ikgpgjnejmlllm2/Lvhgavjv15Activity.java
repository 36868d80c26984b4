/*
 * Activity that sets its layout and then calls isAllowed; both boolean helpers return false for
 * every input, and buildPath returns a fixed string.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvhgavjv15Activity extends Activity {

    public static boolean isAllowed(String url, String referrer, float connectionSpeed) {
        return false;
    }

    public static boolean isInRange(double arg1, double arg2) {
        return false;
    }

    public static String buildPath(float volume, String contentDescription, String mediaAvailability) {
        return "lpfjqfdsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_lvhgavjv15);

        // isAllowed ignores url, referrer and speed, so this call always yields false, and nothing
        // reads it.
        isAllowed("emdbxph", "jhmx", 0.9816579f);
    }

}
