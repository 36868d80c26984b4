/*
 * Shows one screen. onCreate calls getSeedStamp, drops the long it returns, and then sets the
 * layout. applyFlags has an empty body, while computeDeltaRatio and getSeedStamp each return one
 * literal for any input.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iuhcrqimr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedStamp();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_iuhcrqimr8);
    }
    public static void applyFlags(double doubleInput, long longInput, boolean boolInput, boolean boolValue) {
    }
    public static double computeDeltaRatio(double doubleInput, float floatValue) {
        return 0.45075669493857873;
    }
    public static long getSeedStamp() {
        return -72162751924135385L;
    }
}
