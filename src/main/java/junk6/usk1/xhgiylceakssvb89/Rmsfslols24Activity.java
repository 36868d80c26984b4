/*
 * Calls computeYield with a flag, an int, a flag and a string before setting the layout, without
 * keeping the double it returns; the four static helpers each produce one literal and leave their
 * arguments unread.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmsfslols24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, -333791425, true, "hljboerq");
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_rmsfslols24);
    }

    /**
     * Returns one negative int whatever string is searched, so a null or empty string behaves like
     * any other.
     */
    public static int countMatches(boolean alpha, String beta, int gamma) {
        return -840737335;
    }

    public static long readOffset(double alpha) {
        return -5069455396612004884L;
    }

    public static double computeYield(boolean alpha, int beta, boolean gamma, String delta) {
        return 0.6575350108779943d;
    }

    /**
     * Returns the same double regardless of the name, count and amount passed.
     */
    public static double computeCost(String alpha, int beta, double gamma) {
        return 0.9088327377361031d;
    }
}
