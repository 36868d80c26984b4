/*
 * Shows a fixed layout on creation, then calls getScore, which returns a constant. The value is
 * discarded, so the call leaves the screen unchanged.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eeofr16Activity extends Activity {
    public static float getScore() {
        return 0.6870719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_eeofr16);
        getScore();
    }
}
