/*
 * Shows one screen. onCreate calls clearLabels before setting the layout. clearLabels, resetLabels
 * and applyLabelScale all have empty bodies, so calling them in any order leaves everything as it
 * was.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnwcis28Activity extends Activity {

    public static void clearLabels() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLabels();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_mnwcis28);
    }
    public static void resetLabels() {
    }
    public static void applyLabelScale(boolean boolInput, String stringInput, float floatValue) {
    }
}
