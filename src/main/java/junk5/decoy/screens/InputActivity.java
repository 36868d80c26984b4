/*
 * Displays one layout after calling validateInput. All three helpers return constants, so
 * validateInput and shouldApply report true for any input, null text included.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InputActivity extends Activity {
    public static boolean validateInput(int count, double value, String text) {
        return true;
    }

    public static boolean shouldApply(boolean flag, long time, float ratio) {
        return true;
    }

    public static double scaleValue(int count, double value) {
        return 0.0140207140034182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before the layout is set and changes no state.
        validateInput( 1585610437,  0.034237569177770766, "qoelkc" );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_tnksevkal8);
    }
}
