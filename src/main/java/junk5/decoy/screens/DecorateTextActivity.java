/*
 * Shows one screen; onCreate calls decorateText on a literal label, drops the returned text and
 * sets a fixed layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DecorateTextActivity extends Activity {

    /**
     * The label is not read, so null input yields the same string.
     */
    public static String decorateText(String label) {
        return "nbdid";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("sdclxg");
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_spgef22);
    }
}
