/*
 * Displays one layout: onCreate first calls the framework's onCreate, reads a boolean from
 * checkFlag, then sets the content view.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvflm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean seed = checkFlag();

        setContentView(R.layout.junk5_tb9_bjoft63_activity_cvflm6);

    }

    /**
     * Always returns false; it takes no input and touches no state.
     */
    public static boolean checkFlag() {
        return false;
    }


}
