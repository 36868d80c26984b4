/*
 * Inflates a fixed layout on creation after calling resetState, whose empty body clears nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_kdiqfqbi4);
    }
    public static void resetState(){}
    /**
     * Returns one fixed score whatever order, sample or priority is given.
     */
    public static double scoreEntry(boolean order, boolean sample, long priority, String threshold){return 0.6465949156955305;}
}
