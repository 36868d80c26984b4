/*
 * On creation, passes a long to applyDelay and then sets a fixed layout. applyDelay has an empty
 * body, so it returns at once without pausing.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etbfqb7Activity extends Activity {
    public static void applyDelay(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4183595491354265106L);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_etbfqb7);
    }
}
