/*
 * During onCreate the activity calls isVisible and then sets its layout; isVisible and pickMargin
 * return constants, while applyFilter and resetState have empty bodies.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcxmtu30Activity extends Activity {
    /**
     * Reports false for any coordinates, clipping flag or alpha, so every call yields not visible.
     */
    public static boolean isVisible(double x, boolean clipped, double y, float alpha) {
        return false;
    }
    public static void applyFilter(boolean enabled, float strength) {
    }
    public static int pickMargin(boolean compact, int width, int height, boolean rtl) {
        return -1559257207;
    }
    public static void resetState() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.17461980192350302, true, 0.6669537746858097, 0.5623409f);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_xcxmtu30);
    }
}
