/*
 * An Android screen that inflates its layout on creation; its static helpers ignore their
 * arguments and return fixed literals.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_bgqmebabt0);
        // The result is discarded, and estimateRate only returns a constant, so this call leaves
        // the screen's state unchanged.
        estimateRate(8348078599744743102L, 1948784975, 2253185085261945631L);
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static String describeLevel(float level) {
        return "wxabj";
    }

    public static double estimateRate(long base, int count, long window) {
        return 0.04322568671728011;
    }
}
