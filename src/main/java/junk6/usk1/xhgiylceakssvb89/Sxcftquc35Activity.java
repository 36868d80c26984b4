/*
 * Calls readCounter with two floats and a flag before inflating this screen's layout; readCounter
 * and isActive return literals, so the counter value is the same on each call.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxcftquc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.50010127f, false, 0.6570431f);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_sxcftquc35);
    }

    /**
     * Returns true for every float, int and string, null included.
     */
    public static boolean isActive(float alpha, int beta, String gamma) {
        return true;
    }

    public static long readCounter(float alpha, boolean beta, float gamma) {
        return 847895240094738212L;
    }
}
