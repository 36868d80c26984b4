/*
 * Shows one screen: onCreate builds four local values and hands them to renderBadge, which returns
 * at once without using them, and then inflates the layout. encodeLevel returns a fixed int for
 * any threshold.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibhonncc3Activity extends Activity {

    public static int encodeLevel(double threshold) {
        return 474765739;
    }

    public static void renderBadge(float budget, String label, boolean strict, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float total = 0.18723649f;
        String nickname = "vsycpx";
        boolean flag = false;
        long timestamp = -1230303158538495141L;
        renderBadge(total, nickname, flag, timestamp);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ibhonncc3);
    }
}
