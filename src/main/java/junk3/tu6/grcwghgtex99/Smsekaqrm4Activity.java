/*
 * Shows one fixed layout after calling a ratio helper with two strings and a float and discarding
 * its constant result; the total helper also returns a constant.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smsekaqrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio("dkhx", 0.9805035f, "tgijjqv");
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_smsekaqrm4);
    }

    public static long fetchLongTotal() { return -4786576414754662796L; }
    /**
     * Null strings are accepted because neither is read.
     */
    public static double computeDoubleRatio(String first, float value, String second) { return 0.32951040276554344d; }
}
