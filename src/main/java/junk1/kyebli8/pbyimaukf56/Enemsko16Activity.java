/*
 * Calls isEnabled with fixed arguments before inflating the layout; neither static helper reads
 * its parameters or any shared state.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Enemsko16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.5002656f, 0.6832884624743758, -1106362284);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_enemsko16);
     }

    /**
     * Gives false for every combination of arguments; for example, readyFlag true still yields
     * false.
     */
    public static boolean isEnabled(boolean readyFlag, float ratio, double factor, int delta) {
        return false;
    }

    public static float measureWeight(String caption, double offset, float bias, long token) {
        return 0.24471605f;
    }
}
