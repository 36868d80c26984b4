/*
 * Shows one layout when the screen is created; every static helper here ignores its arguments and
 * returns a fixed value or does nothing.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jtdhxtob12Activity extends Activity {
    public static long computeId(String seed, float weight) {
        return 7271037718798486852L;
    }
    public static void applyConfig(float weight, int count, boolean flag) {
    }
    public static String getLabel(boolean flag, double limit) {
        return "jnwn";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the displayed screen unchanged.
        getLabel(true, 0.9423681371964264);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_jtdhxtob12);
    }
    
    
}
