/*
 * Shows one fixed layout when the activity is created; computeScale returns the same double for
 * any count, so calling it first cannot change what appears.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmftqma4Activity extends Activity {

    public static double computeScale(int count) {
        return 0.5436246650025183d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        computeScale(1468063460);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_bmftqma4);
    }
}
