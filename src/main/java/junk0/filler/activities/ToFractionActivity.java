/*
 * Activity that sets its layout and then calls toFraction with a small fixed double. toFraction
 * returns the same float for any x, and accumulateTicks returns one long for any arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ToFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_yhkfhxhs25);
        toFraction(0.014808842217656992);
    }

    public static long accumulateTicks(double a, double b, long c, float d) {
        return 8964635537484035513L;
    }

    public static float toFraction(double x) {
        return 0.5453462f;
    }


}
