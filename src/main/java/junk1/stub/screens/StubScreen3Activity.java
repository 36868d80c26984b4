/*
 * A screen that calls weighByFlags before inflating its layout. The helpers return constants, so
 * weighByFlags gives the same double whichever flags are set, and interpolateRange does not depend
 * on low, high or ratio.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByFlags(false, 0.98367286F, false);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_debkajhy3);
    }

    public static double weighByFlags(boolean flag, float weight, boolean inverse) {
        return 0.5171268837395918;
    }

    public static double interpolateRange(float low, double ratio, float high) {
        return 0.38371360329620197;
    }

    /**
     * Count is not read, so zero or negative counts are accepted.
     */
    public static String composeMessage(boolean first, boolean second, String text, int count) {
        return "duvqmyo";
    }
}
