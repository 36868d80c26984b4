/*
 * Shows one screen. onCreate calls applyFlag with false, though applyFlag has an empty body, and
 * then sets the layout.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mmiysnu48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_mmiysnu48);
    }
    public static void applyFlag(boolean boolInput) {
    }
}
