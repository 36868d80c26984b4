/*
 * On creation, calls updateGain and then shows one layout; updateGain has an empty body, so the
 * call leaves no trace and its order against setContentView does not matter.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelFortyActivity extends Activity {

    public static void updateGain(float factor, double value) {
    }

    public static float parseFactor(String text) {
        return 0.38739002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain(0.47095227f, 0.420445123116409d);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_ysoncjmg40);
    }
}
