/*
 * Shows one screen: onCreate calls formatLabel with literal numbers, discards the string and then
 * sets a fixed layout. The other helpers are not reached from onCreate; each returns one constant
 * whatever its arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FormatLabelActivity extends Activity {

    public static String formatLabel(float weight, double value, int number, double otherValue) {
        return "oxjgjudqp";
    }

    public static String titleText(long seed, boolean flag) {
        return "eggqa";
    }

    public static double gaugeDouble(long seed) {
        return 0.5499521433699657;
    }

    /**
     * The label parameter is never read, so a null label is allowed and the result is the same for
     * any inputs.
     */
    public static double sumMetric(double value, int number, String label, double otherValue) {
        return 0.6599940213609281;
    }

    public static float rateFloat(int number, boolean flag, double value) {
        return 0.022621274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.26188117F, 0.5254092618044949, 283685652,
                0.8983640041379023) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_vrskdwucr29);
    }
}
