/*
 * Activity that calls pulse, whose body is empty, and then inflates its layout; gainFactor returns
 * a constant whatever its argument.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rasfdotro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(1138813175);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_rasfdotro6);
    }

    public static double gainFactor(float cfg1) {
        return 0.33052094626088546;
    }

    /**
     * Does nothing with count, so any value, including negatives, is accepted.
     */
    public static void pulse(int count) {
    }

}
