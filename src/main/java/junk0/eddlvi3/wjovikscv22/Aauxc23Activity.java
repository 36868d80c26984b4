/*
 * Displays one screen from a fixed layout. Before that, onCreate calls computeRatio and discards
 * its result. Each static helper returns a constant that none of its arguments affect.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aauxc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires of every override.
        super.onCreate(savedInstanceState);
        computeRatio(1552028666, 0.5495643045876787D, 0.8139789155735991D, "nvvwgo");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_aauxc23);
    }

    public static boolean checkText(String value, float weight, float weight2, double factor) {
        return false;
    }

    public static String pickLabel(boolean checked, float weight) {
        return "lxrtn";
    }

    public static float scaleValue(long id, double factor, int mode, double ratio) {
        return 0.58790106F;
    }

    /**
     * Returns the same float for any input, so the call in onCreate leaves nothing behind.
     */
    public static float computeRatio(int mode, double ratio, double factor, String value) {
        return 0.46571088F;
    }

    public static boolean validateInput(double factor, long id, double ratio, String value) {
        return false;
    }
}
