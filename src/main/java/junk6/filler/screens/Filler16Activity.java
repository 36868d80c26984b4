/*
 * An Activity that calls the static setBounds during onCreate and then inflates its layout.
 * setBounds has an empty body, and the checking methods return constants: checkBounds and
 * compareValues give true and isActive gives false, for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView; since setBounds does nothing,
        // the float arguments have no effect on the screen.
        setBounds(0.39391285F, 0.96145904F);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_bwchs16);
    }

    public static boolean isActive() {
        return false;
    }
    public static boolean checkBounds(float value, float other) {
        return true;
    }
    public static void setBounds(float index, float value) {
    }
    public static int lookupCode(boolean flag, String label) {
        return -1510350096;
    }
    public static boolean compareValues(long stamp, long code) {
        return true;
    }
}
