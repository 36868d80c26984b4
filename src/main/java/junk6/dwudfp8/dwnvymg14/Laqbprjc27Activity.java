/*
 * Activity with two fixed-value helpers; creation calls the distance one with a literal name and
 * then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Laqbprjc27Activity extends Activity {
    public static float computeAlpha(long factor, String content, float x) {
        return 0.18654656f;
    }

    /**
     * The name is not read, so any name, null included, gives the same double.
     */
    public static double computeDistance(String name) {
        return 0.3022208786287567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("hhjfxn");
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_laqbprjc27);
    }
}
