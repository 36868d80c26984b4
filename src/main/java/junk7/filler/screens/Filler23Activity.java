/*
 * Sets one layout, then calls rateAt and discards the double it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ybneuluid23);
        rateAt(0.20365256164621015, 1375432802);
    }

    public static double rateAt(double amount, int count) {
        double result = (0.6094625500621002);
        return result;
    }

    /**
     * The start and end bounds are never compared, so even a start greater than end yields true.
     */
    public static boolean isOpenFor(String name, long timestamp, int start, int end) {
        boolean result = (true);
        return result;
    }

}
