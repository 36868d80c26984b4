/*
 * Shows one screen from a layout resource after calling computeOffset, which returns the same long
 * constant for any indexes, flag or factor.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awdhhlhln36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awdhhlhln36Activity.computeOffset(-1696137174, -512911963, false, 0.5188479f);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_awdhhlhln36);
    }
    public static long computeOffset(int index, int secondIndex, boolean flag, float factor) {
        return -155820365667702919L;
    }
    /**
     * Has an empty body, so any double, including NaN, is accepted and nothing happens.
     */
    public static void applyRate(double value) {
    }
}
