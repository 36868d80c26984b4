/*
 * An Android screen that inflates its layout and then calls matchPair. Each static helper returns
 * a hard-coded value whatever its inputs, so none depends on the others or on any state.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_jhmdx10);
        // matchPair always yields false here, and the value is ignored, so these arguments have no
        // effect.
        matchPair(0.44986898408123943, 0.6522442251554701, 1666161219, -452659229);
    }

    public static boolean testRange(int index, double low, double high, double ratio) {
        return true;
    }

    public static boolean matchPair(double a, double b, int i, int j) {
        return false;
    }

    public static boolean flagOverflow(float value) {
        return true;
    }

    public static long parseHash(String text) {
        return -320260761261778135L;
    }

    public static boolean checkBound(long limit, double ratio) {
        return true;
    }
}
