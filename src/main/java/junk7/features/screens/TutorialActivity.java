package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the call does not depend on the layout.
        isStepDone(0.8972824738776738d, -3352142773193072458L, 1432772238, 224906341);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ollig8);
    }

    /**
     * Returns the same progress for any value.
     */
    public static double tutorialProgress(long value) {
        return 0.3710848216155581d;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isStepDone(double ratio, long value, int first, int second) {
        return false;
    }

    /**
     * Has an empty body, so no step advances.
     */
    public static void nextStep() {
    }

    /**
     * Has an empty body, so no hint is shown for any arguments.
     */
    public static void showHint(boolean flag, float factor, int count) {
    }
}
