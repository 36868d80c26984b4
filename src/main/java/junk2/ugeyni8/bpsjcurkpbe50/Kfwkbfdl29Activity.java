/*
 * Shows one screen. onCreate calls computeTagScale with fixed arguments, ignores its float, and
 * sets the layout. getCodeValue and computeTagScale each return one literal, so repeated calls
 * give identical results.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfwkbfdl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagScale(0.31968307f, "kusgscxcc", true);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_kfwkbfdl29);
    }
    public static int getCodeValue() {
        return -11522161;
    }
    public static float computeTagScale(float floatInput, String stringInput, boolean boolValue) {
        return 0.19670844f;
    }
}
