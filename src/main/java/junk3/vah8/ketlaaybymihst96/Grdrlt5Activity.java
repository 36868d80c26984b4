/*
 * Applies a fixed layout on creation and only afterwards calls measureRatio, whose result is not
 * assigned. The three static helpers return constants, so countItems reports the same number for
 * any text, including null.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Grdrlt5Activity extends Activity {

    public static int countItems(String text) {
        return 46014361;
    }

    public static double measureRatio(boolean enabled) {
        return 0.4269656665479107;
    }

    public static double computeScore(String text, boolean enabled, int count, double weight) {
        return 0.9525241695294983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_grdrlt5);
        measureRatio(true);
    }
}
