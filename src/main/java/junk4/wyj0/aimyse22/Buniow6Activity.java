/*
 * Inflates a fixed layout on creation. Its three static helpers each return a constant no matter
 * which arguments are passed.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Buniow6Activity extends Activity {
    public static float getScale() {
        return 0.8616768f;
    }
    public static String buildLabel(double amount, int index) {
        return "ftbisqbtk";
    }
    /**
     * Returns false for any text, including null, and for either flag value, because neither
     * argument is read.
     */
    public static boolean isVisible(String text, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_buniow6);
    }

}
