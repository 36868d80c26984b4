/*
 * Activity that evaluates isEnabled with fixed arguments, discards the answer, and then sets its
 * layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gvleuweq35Activity extends Activity {

    /**
     * Always false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled(float alpha, int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22093743f, 1334834814);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_gvleuweq35);
    }

}
