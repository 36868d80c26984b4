/*
 * Android screen whose onCreate calls the empty static applyFlag and then inflates its layout;
 * neither static method reads or changes any state.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Buijwqun25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so it can run before setContentView.
        applyFlag(false, -2052973204);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_buijwqun25);
    }

    public static void applyFlag(boolean flag, int score) {
    }

    public static void updateLimit(long base, long multiplier, float factor) {
    }
}
