/*
 * An Android screen whose creation makes one static helper call and then inflates its layout. Each
 * non-void helper returns a fixed constant, ignores its arguments and touches no shared state.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irducsjbi35Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    public static void applyAction(long value, double score, int amount) {
    }

    public static double computeDouble() {
        return 0.6828029867197324;
    }

    public static int computeInt() {
        return 2123601292;
    }

    public static int computeInt(long baseA, long baseB, double ratio, int amount) {
        return 591531845;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the helper has no side effects, so this call cannot alter
        // the layout.
        Irducsjbi35Activity.computeInt(2845306552039617030L, -1630774402183704527L, 0.5489119994322376, -113498229);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_irducsjbi35);
    }
}
