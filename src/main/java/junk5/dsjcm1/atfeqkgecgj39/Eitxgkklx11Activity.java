/*
 * Shows one screen: onCreate calls calculateYield with a ratio and two longs, drops the double and
 * inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eitxgkklx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.061705887f, -4681701474159856562L, 4296623239703150020L);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_eitxgkklx11);
    }

    /**
     * Does no arithmetic on its inputs; the same double is returned every time.
     */
    public static double calculateYield(float ratio, long value, long value2) { return 0.3846581220174199; }
}
