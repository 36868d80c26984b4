/*
 * A screen that inflates its layout and then calls flushBatch with literal values. flushBatch and
 * storeNote have empty bodies and the remaining helpers return constants, so no call here carries
 * data between methods or changes state.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_wairoedss21);
        flushBatch(4944875428034276978L, 1915181684, "ugbpv");
    }

    /**
     * The result does not depend on the flag, stamp or weight.
     */
    public static int windowSize(boolean flag, long stamp, float weight) {
        return -1929482399;
    }

    public static void storeNote(float weight, double ratio, String text) {
    }

    public static void flushBatch(long stamp, int index, String text) {
    }

    /**
     * Any ratio, including NaN, gives the same string.
     */
    public static String describeState(long stamp, double ratio, boolean flag) {
        return "eajo";
    }

    public static double normalizeGain(float weight) {
        return 0.44428667300929225;
    }
}
