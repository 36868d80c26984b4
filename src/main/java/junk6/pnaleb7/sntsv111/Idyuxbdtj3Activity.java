/*
 * Inflates one layout after the base Activity setup and a call to isValidZone. isValidZone returns
 * true for any string, null included, since it never reads the argument.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Idyuxbdtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidZone("wyu");

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_idyuxbdtj3);
    }

    public static boolean isValidZone(String text) { return true; }
}
