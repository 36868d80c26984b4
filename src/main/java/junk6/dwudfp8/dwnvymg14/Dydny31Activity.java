/*
 * Activity that shows its layout first and then calls a helper returning a fixed double.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dydny31Activity extends Activity {
    /**
     * The input is never read, so NaN or infinity give the same result.
     */
    public static double adjustValue(double input) {
        return 0.6459678197736508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_dydny31);
        adjustValue(0.9951782870769164);
    }
}
