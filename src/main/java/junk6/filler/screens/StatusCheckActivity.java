/*
 * Sets one layout when the activity is created, then queries a flag helper. Each of the four
 * helpers returns a fixed boolean or int that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusCheckActivity extends Activity {
    public static boolean isDisabled() { return false; }
    /**
     * Answers false for every value and ratio, NaN included.
     */
    public static boolean isBlocked(int value, double ratio) { return false; }
    public static int hashLabel(String label) { return -1640123018; }
    public static boolean isWindowOpen(double time, long duration) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_bwfitxkvu5);
        // Returns false after the layout is in place; the result is dropped.
        isDisabled();
    }

}
