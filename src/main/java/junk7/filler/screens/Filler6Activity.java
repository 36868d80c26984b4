/*
 * Calls labelFor before setting one layout and drops the string. resetPanel has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4451280297586683, true);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_lcpidho6);
    }

    public static void resetPanel(boolean animate) {
    }

    /**
     * Returns the same string for any amount, whether enabled is true or false.
     */
    public static String labelFor(double amount, boolean enabled) {
        String result = ("ucyraqxii");
        return result;
    }

}
