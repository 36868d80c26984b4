/*
 * Calls logMessage, whose body is empty, and then sets a fixed layout on creation; blendColor and
 * isExpired return constants and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LogMessageActivity extends Activity {

    /**
     * Has an empty body, so the text argument has no effect.
     */
    public static void logMessage(String text) {

    }

    public static float blendColor(float factor, float otherFactor) {
        return 0.8241494F;
    }

    public static boolean isExpired(long amount, float factor) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gmyygactve");
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_evgrhyc10);
    }
}
