/*
 * Displays one layout resource after the base Activity setup; isActive is a stateless helper that
 * returns false on every call.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajeewc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_ajeewc12);
    }

    public static boolean isActive() { return false; }
}
