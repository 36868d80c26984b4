/*
 * Activity whose creation calls a visibility check that always passes, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kxrscl5Activity extends Activity {
    /**
     * Returns a fixed int regardless of x and y.
     */
    public static int computeMargin(float x, float y) {
        return -2102035868;
    }

    /**
     * True for every argument combination.
     */
    public static boolean isVisible(double factor, int level, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1758639986106657, 616755641, 0.7274958477220606);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_kxrscl5);
    }
}
