/*
 * Runs the base Activity setup, calls checkAccess, then inflates the layout. checkAccess answers
 * true for every flag and number, and readOffset returns a fixed float.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irfajcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, 1060793856);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_irfajcf2);
    }

    public static float readOffset() { return 0.32356948f; }

    public static boolean checkAccess(boolean flag, int number) { return true; }
}
