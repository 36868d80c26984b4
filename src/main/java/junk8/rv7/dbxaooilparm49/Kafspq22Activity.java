/*
 * Shows a fixed layout after calling pickSeed, which returns one long however min, max, threshold
 * and rate compare. The other helpers return constants or do nothing, and they share no state.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kafspq22Activity extends Activity {

    public static double readOffset() {
        return 0.7155959963175402d;
    }

    public static String wrapText(String m) {
        return "bccxx";
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * min need not be below max: with min -739679195 and max 591947869, or the two swapped, the
     * result is identical.
     */
    public static long pickSeed(int min, int max, double threshold, float rate) {
        return 9053528306729577723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-739679195, 591947869, 0.7971817093636555d, 0.5032175f);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_kafspq22);
    }
}
