/*
 * Shows one screen: onCreate inflates the layout, then calls scaleFactor with a budget and a
 * negative slot and drops the fixed float it returns. pickSlot also returns a constant on every
 * call.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypwmhevi17Activity extends Activity {

    public static int pickSlot() {
        return 158872119;
    }

    public static float scaleFactor(float speed, int slot) {
        return 0.8023627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ypwmhevi17);
        float budget = 0.0729391f;
        int amount = -522655046;
        scaleFactor(budget, amount);
    }
}
