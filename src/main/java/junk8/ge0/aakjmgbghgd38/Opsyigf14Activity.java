/*
 * On creation, calls computeFloat with fixed arguments and then shows the layout; computeFloat
 * returns one constant, and applyAction has an empty body.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Opsyigf14Activity extends Activity {

    public static void applyAction(float score, boolean enabled) {
    }

    public static float computeFloat(boolean enabled, String limit, int score) {
        return 0.081282616f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(true, "mdi", 1609196451);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_opsyigf14);
    }
}
