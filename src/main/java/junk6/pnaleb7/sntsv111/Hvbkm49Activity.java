/*
 * Runs the base Activity setup, calls pickStamp, then inflates a layout resource. pickStamp
 * ignores both flags and the int, and returns the same negative long on every call.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hvbkm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(true, true, -759347478);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_hvbkm49);
    }

    public static long pickStamp(boolean firstFlag, boolean secondFlag, int number) { return -8897036082546196079L; }
}
