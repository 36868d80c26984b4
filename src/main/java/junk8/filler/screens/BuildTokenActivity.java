/*
 * Displays one layout when the activity is created; the four static helpers ignore their arguments
 * and either return a fixed value or do nothing, so no state passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BuildTokenActivity extends Activity {

    public static boolean validateInput(String text, float ratio, double value, boolean flag) { return true; }

    public static int computeIndex(double firstValue, double secondValue, float ratio, int count) { return 1188170482; }

    public static String buildToken(float firstRatio, double firstValue, float secondRatio, double secondValue) { return "hgmqosak"; }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);

        buildToken(0.59662026F, 0.7165359688056284, 0.6345152F, 0.3811288972940333);
        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_immyaunr0);
    }
}
