/*
 * A screen that calls composeSummary before inflating its layout; composeSummary reads none of its
 * four arguments and returns a fixed string, which onCreate discards, so only the layout affects
 * the screen.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(-2331207152119696100L, true, 0.83767766F, 0.30849445F);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_rhpbwbu32);
    }

    public static String composeSummary(long stamp, boolean flag, float weight, float scale) {
        return "eubgjkkj";
    }
}
