/*
 * Runs the base Activity setup, calls isEmpty, and inflates one layout. isEmpty takes no input and
 * returns true every time.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kgwwcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_kgwwcl13);
    }

    public static boolean isEmpty() { return true; }
}
