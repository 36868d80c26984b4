/*
 * Shows a fixed layout after reading a constant ratio that is then discarded; the other helper
 * returns one fixed string for any input.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nvssxxqer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleRatio();
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_nvssxxqer2);
    }

    /**
     * Neither double, the count nor the text is read, so a null text is accepted.
     */
    public static String buildTokenText(double first, int count, double second, String text) { return "ephk"; }
    public static double fetchDoubleRatio() { return 0.7129732807255823d; }
}
