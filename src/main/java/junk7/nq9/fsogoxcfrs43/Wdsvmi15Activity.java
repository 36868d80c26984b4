/*
 * Displays one screen from a layout resource after calling getFooter and ignoring the string.
 * refreshState is empty and the remaining getters return constants.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wdsvmi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter(true);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_wdsvmi15);
    }
    
    public static String getFooter(boolean height) {
        return "vgme";
    }

    public static void refreshState(boolean flags, double delta, boolean depth, double color) {
    }

    public static int getMaxItems() {
        return -2126275668;
    }

    public static int getMinItems() {
        // Independent of getMaxItems; both are constants.
        return -1570435508;
    }
}
