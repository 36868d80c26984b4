/*
 * Shows a fixed layout on creation. Its checks return fixed answers: checkBounds gives false, and
 * verify, isActive and isPositive give true for any argument, even negative or NaN values.
 * notifyUser has an empty body, so no message is shown.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pidyfys1Activity extends Activity {

    public static boolean checkBounds(double x, int level, double base, String tag) {
        return false;
    }

    public static boolean verify(float quality, int r, String alpha, String beta) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyUser(String core) {
    }

    public static boolean isPositive(double arg) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isActive is always true and has no side effects, so the layout is set every time.
        isActive();
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_pidyfys1);
    }
}
