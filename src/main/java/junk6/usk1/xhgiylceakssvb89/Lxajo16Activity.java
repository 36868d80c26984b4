/*
 * Calls readInterval, which returns a fixed long, before setting the content view from a layout
 * resource; computeScore and scaleLevel likewise return constant floats whatever strings or int
 * they receive.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxajo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_lxajo16);
    }

    public static long readInterval() {
        return 6375866887327039433L;
    }

    public static float computeScore(String alpha, String beta) {
        return 0.12478292f;
    }

    /**
     * A level of zero, a negative level or any other int gives the same float.
     */
    public static float scaleLevel(int alpha) {
        return 0.18824261f;
    }
}
