/*
 * Inflates one layout on creation after a renderText call whose result is dropped; each helper
 * returns a constant of its return type and reads none of its parameters.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cuocgp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9414036009552661, "igyd");
        setContentView(R.layout.junk1_tn8_ynwief24_activity_cuocgp21);
    }

    public static int getPriority(boolean flag) {
        return -1785593814;
    }

    /**
     * A null text is accepted, since the body returns a fixed string without touching any
     * argument.
     */
    public static String formatTag(String text, long number, int count, boolean flag) {
        return "juaehjd";
    }

    public static double measureLength(boolean flag, String text) {
        return 0.9533056258149569;
    }

    public static int computeWeight(double value, float factor, int count) {
        return -402557559;
    }

    public static String renderText(double value, String text) {
        return "komkwb";
    }
}
