/*
 * Activity that calls computeRatio with fixed arguments, drops the double and then sets its
 * layout. Each of the five static helpers returns one constant and reads no parameter.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("rojmoeif", 307317576, false, -8124492357390779002L);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_pywxxs21);
    }

    public static int computeScore(String name, double weight, String tag, int index) {
        return -2070644614;
    }

    public static double computeRatio(String name, int count, boolean flag, long seed) {
        return 0.6962113138045788;
    }

    public static String buildLabel(String name) {
        return "wypl";
    }

    public static double computeWeight(long seed, int index) {
        return 0.7643203285165281;
    }

    /**
     * Returns the same int for every name, so two different names always produce equal hashes.
     */
    public static int computeHash(String name) {
        return 2113702800;
    }
}
