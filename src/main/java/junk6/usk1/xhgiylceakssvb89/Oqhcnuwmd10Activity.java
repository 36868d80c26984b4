/*
 * Calls computeRank with three doubles and then inflates the screen's layout. The int it returns
 * is not stored, and readStamp and computeIndex likewise return fixed values that ignore input.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqhcnuwmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.8077689963778913d, 0.7263412648926103d, 0.6279946283251071d);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_oqhcnuwmd10);
    }

    public static long readStamp() {
        return 3057918087239889295L;
    }

    /**
     * The three doubles are not ordered or compared, so swapping them gives the same rank.
     */
    public static int computeRank(double alpha, double beta, double gamma) {
        return -528655497;
    }

    public static int computeIndex(float alpha) {
        return -1238903547;
    }
}
