/*
 * onCreate calls startTime and drops its long before setting the layout. startTime and cost take
 * no account of their arguments or the clock and return the same constant on each call.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yaxsuxp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime("rqpxenssmm", false);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_yaxsuxp31);
    }

    public static float cost(long l, float f, boolean b, boolean b2) {
        return 0.44653565F;
    }

    public static long startTime(String str, boolean b) {
        return -7497417628271581213L;
    }

}
