/*
 * Shows one layout screen, calling scaleRatio before the layout is inflated.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrmhwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same double whatever the two flags and the amount are, so this
        // call does not affect the view.
        scaleRatio(true, false, 0.4318473571321403);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_vrmhwr1);
    }


    /**
     * Returns a fixed long for every amount and flag, including NaN or negative amounts.
     */
    public static long readTimeout(double amount, boolean flag){
        return 7255343791126750037L;
    }


    public static double scaleRatio(boolean first, boolean second, double amount){
        return 0.12532483169282982;
    }

}
