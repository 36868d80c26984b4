/*
 * Inflates a fixed layout on creation; each static helper returns a constant and reads no input,
 * so calling them changes no state.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ciuut13Activity extends Activity {
    public static long readCounter() {
        return -619270207032621521L;
    }

    public static double readRatio() {
        return 0.39882263951528263;
    }

    /**
     * Any token, including null, yields the same code because no parameter is read.
     */
    public static int parseCode(String token, boolean flag, float scale, boolean enabled) {
        return -2053251817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_ciuut13);

    }
}
