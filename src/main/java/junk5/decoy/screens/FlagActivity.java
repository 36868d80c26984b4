/*
 * Inflates one layout when created. logMessage does nothing, and hashLabel and describeFlag return
 * the same constant for every input.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity {
    public static void logMessage(String text, boolean flag, String secondText, boolean secondFlag) {
    }

    /**
     * The result does not depend on text, so two different labels, or null, give the same number.
     */
    public static int hashLabel(String text) {
        return 1921472374;
    }

    public static String describeFlag(float ratio, boolean flag) {
        return "laswjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag( 0.8184716F, true );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_uwppmd12);
    }
}
