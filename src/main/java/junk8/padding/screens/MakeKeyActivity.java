/*
 * Calls makeKey with literal values, dropping the returned string, and then sets a fixed layout
 * when the activity is created; buildPath and getDuration return constants and are not called
 * here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MakeKeyActivity extends Activity {

    /**
     * Returns one literal regardless of arguments.
     */
    public static String makeKey(double ratio, float factor, boolean flag) {
        return "hqqiq";
    }

    public static String buildPath(long amount, long otherAmount) {
        return "ofmajkw";
    }

    public static long getDuration() {
        return -6325716829665170515L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.5772578532930643, 0.53247225F, false);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_enjrgespt42);
    }
}
