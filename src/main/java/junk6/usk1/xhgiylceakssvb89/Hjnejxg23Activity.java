/*
 * Inflates a fixed layout after calling buildHint, whose returned string is not kept. The five
 * static helpers either return literals independent of their arguments or, for saveSnapshot and
 * dispatchUpdate, have empty bodies, so nothing is stored between calls.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjnejxg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, "lwaoruokx", false);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_hjnejxg23);
    }

    public static float computeHeight(int alpha, double beta) {
        return 0.24369907f;
    }

    public static String buildSummary(long alpha, double beta, double gamma) {
        return "oukiwk";
    }

    /**
     * Returns the same literal string whatever flags and text are passed, including a null string.
     */
    public static String buildHint(boolean alpha, String beta, boolean gamma) {
        return "bqeyk";
    }

    public static void saveSnapshot(String alpha, double beta, int gamma) {
    }

    public static void dispatchUpdate(double alpha, boolean beta, boolean gamma) {
    }
}
