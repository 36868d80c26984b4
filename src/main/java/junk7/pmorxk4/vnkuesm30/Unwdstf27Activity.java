/*
 * Activity that calls deriveKey, then sets its layout; deriveKey returns one fixed negative long
 * regardless of count, rate, flag or tag.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unwdstf27Activity extends Activity {
    public static long deriveKey(int count, double rate, boolean flag, String tag) {
        return -7195703706516501338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveKey has no side effects, so placing this call after setContentView would not
        // change the screen.
        Unwdstf27Activity.deriveKey(1293819817, 0.7481073864872976d, true, "fumjgi");
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_unwdstf27);
    }
}
