/*
 * Displays one screen from its layout resource. computeBalance, called before setContentView,
 * ignores its string, stamp and both factors and returns a fixed long. readLimit likewise returns
 * a fixed int.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Auckd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auckd28Activity.computeBalance("smetkmvfrh", -7895833277716629647L, 0.77897537f, 0.56195617f);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_auckd28);
    }
    public static long computeBalance(String text, long stamp, float factor, float secondFactor) {
        return -4597432739167712907L;
    }
    public static int readLimit() {
        return 1487293175;
    }
}
