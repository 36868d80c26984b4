/*
 * Calls selectSlot with literal arguments before applying a fixed layout on creation. Each helper
 * returns a constant regardless of input: halveValue gives the same float for any value,
 * blendValues the same double for any endpoints, and selectSlot one int for any seed, ratio, salt
 * or flag.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjtnphinm4Activity extends Activity {

    public static float halveValue(float value) {
        return 0.55458F;
    }

    public static double blendValues(float from, float to, boolean enabled, float weight) {
        return 0.6667435156913014;
    }

    public static double getBias() {
        return 0.5213052714327606;
    }

    public static int selectSlot(long seed, float ratio, long salt, boolean enabled) {
        return 853387683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-3822819372075829834L, 0.43639457F, 803804431653827126L, true);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_qjtnphinm4);
    }
}
