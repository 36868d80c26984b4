/*
 * Activity that inflates its layout and only afterwards calls fetchCapacity, which returns an int
 * literal through result; readDuration gives a fixed long for any ratio, and neither helper
 * touches shared state.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqoah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_fqoah8);
        fetchCapacity();
    }

    public static long readDuration(float ratio) {
        final long base = 8726017709131817109L;
        return base;
    }

    public static int fetchCapacity() {
        int result = 20053899;
        return result;
    }
}
