/*
 * Android screen that calls the empty resetCounter before inflating its layout; getOffset is not
 * called and returns one fixed float for any input.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybhdgdgq5Activity extends Activity {

    public Ybhdgdgq5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1821610313);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_ybhdgdgq5);
    }

    public static void resetCounter(int alpha) {
    }

    public static float getOffset(float mode, long total, int value) {
        return 0.011274874F;
    }

}
