/*
 * Shows one layout screen after calling mergeTotals.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nuaqepcfl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-4879476102194524429L, -620272941591557809L, true, -6080469660058212199L);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_nuaqepcfl40);
    }


    /**
     * The three longs are not added, so no sum can overflow; every call returns the same negative
     * constant.
     */
    public static long mergeTotals(long first, long second, boolean flag, long third){
        return -6947698385422149019L;
    }


    /**
     * Returns a fixed long for any two doubles, in either order.
     */
    public static long spanOf(double first, double second){
        return -905796318526868949L;
    }

}
