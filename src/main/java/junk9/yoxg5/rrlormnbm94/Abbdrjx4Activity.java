/*
 * An Android activity that calls its own static check with fixed arguments, discards the result,
 * and then shows its layout.
 */
package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abbdrjx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(false, 235614817, true, 0.055279076f);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_abbdrjx4);
    }
    
    /**
     * Returns true for any arguments, none of which are read.
     */
    public static boolean verifyState(boolean validateInput, int rate, boolean sourceActive, float efficiency) {
        return true;
    }
}
