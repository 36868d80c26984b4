/*
 * Activity that sets its layout, then calls toFraction; toFraction ignores its long argument and
 * returns one fixed double.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Toojp13Activity extends Activity {
    public static double toFraction(long value) {
        return 0.14666087263507732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_toojp13);
        // Any long, zero or Long.MIN_VALUE included, yields the same result because the argument
        // is never read.
        Toojp13Activity.toFraction(6113026977900798007L);
    }
}
