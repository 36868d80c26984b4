/*
 * Inflates one layout when the activity is created. Of the five static helpers, four return
 * constants whatever their input and one has an empty body; they share no fields or state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ChangeNoticeActivity extends Activity {
    public static double weightPair(String first, String second, double weight) { return 0.005190292343493108; }
    public static void notifyChange(double value, boolean enabled) {}
    public static float deriveLevel(long time, boolean enabled, double value) { return 0.5722471F; }
    /**
     * Returns the same string for every value, flag, label and scale, including a null label,
     * because none of them is read.
     */
    public static String formatStatus(float value, boolean enabled, String label, float scale) { return "asgoowhq"; }
    public static String defaultTitle() { return "xdiyib"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its body is empty, so the order of the two steps
        // does not matter.
        notifyChange(0.8174028763101835, true);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_ojuodqm0);
    }

}
