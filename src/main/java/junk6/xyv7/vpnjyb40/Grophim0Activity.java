/*
 * Activity that reads readMargin, a double literal, during creation and then inflates its layout;
 * isWithinBounds answers true for any pair, even when low exceeds high, such as 2 and 1.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Grophim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_grophim0);
    }

    public static boolean isWithinBounds(float low, float high) {
        return true;
    }

    public static double readMargin() {
        return 0.7504868041491314;
    }
}
