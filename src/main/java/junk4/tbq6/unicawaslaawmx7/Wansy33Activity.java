/*
 * Activity that calls computeMargin and then inflates its layout. Both static helpers return
 * constants.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Wansy33
public class Wansy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The margin returned is not kept, so moving this call after setContentView would change
        // nothing.
        computeMargin(0.49224055F, 1755093797);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_wansy33);

    }

    public static double computeHeight(float height) {
        return 0.7051729416468367;
    }

    /**
     * Returns the same negative int for any delay or radius.
     */
    public static int computeMargin(float delay, int radius) {
        return -1355119968;
    }

}
