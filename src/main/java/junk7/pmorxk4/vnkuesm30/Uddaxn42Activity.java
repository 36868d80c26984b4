/*
 * Activity that calls scaleTotal and then inflates its layout; computeSpan and scaleTotal return
 * fixed negative longs, while refresh does nothing.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uddaxn42Activity extends Activity {
    public static long computeSpan(float factor, int count, boolean flag) {
        return -7532178606798877917L;
    }

    public static void refresh() {
    }

    /**
     * base and rate are not read, so no multiplication or overflow can occur and every input gives
     * the same result.
     */
    public static long scaleTotal(long base, double rate) {
        return -1336305117381499390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uddaxn42Activity.scaleTotal(-25228445318710473L, 0.606389323532504d);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_uddaxn42);
    }
}
