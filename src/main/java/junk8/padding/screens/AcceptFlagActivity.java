/*
 * Creates one screen with its layout; acceptFlag returns true for either flag value, and onCreate
 * calls it before the layout is set.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AcceptFlagActivity extends Activity {

    public static boolean acceptFlag(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(true);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_gpbrebee1);
    }
}
