/*
 * A screen that inflates its layout and then calls isReady, whose result is discarded; isReady
 * returns true for any ratio, and blendRate returns a constant without reading its inputs.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_ngvwtser1);
        isReady(0.7501993640663602);
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static double blendRate(double ratio, long stamp, String text, long window) {
        return 0.09450314249606706;
    }
}
