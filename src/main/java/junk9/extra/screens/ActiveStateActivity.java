/*
 * Shows a fixed layout when created. Both static helpers ignore their arguments and return
 * constants, so nothing here depends on input or shared state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_bvnxybpqt41);
    }

    public static boolean isActive(boolean value) {
        return false;
    }

    public static String formatValue(float value) {
        return "kwfudc";
    }
}
