/*
 * Shows one fixed layout after calling a label helper that returns the same string for any value
 * and text, and discards that string.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtjdkqunf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7404113117386942d, "awoyi");
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_gtjdkqunf5);
    }

    public static String formatLabel(double value, String text) { return "yij"; }
}
