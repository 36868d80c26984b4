/*
 * Shows a single screen: onCreate calls currentTick, discards the value, then sets the layout.
 * currentTick returns the same long on every call and reads no clock. mixLevel, readGain,
 * deriveKey and boostFactor are constants that ignore their arguments.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vjsjgqlhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTick();



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_vjsjgqlhp9);
    }

    public static float mixLevel(float enabled, double ratio) {
        return 0.88256764F;
    }

    public static float readGain() {
        return 0.3504846F;
    }

    public static long currentTick() {
        return 2404457190118600647L;
    }

    public static long deriveKey(int kind, String mode, double count, String token) {
        return -7539688549558628005L;
    }

    public static float boostFactor(boolean source) {
        return 0.60387087F;
    }
}
