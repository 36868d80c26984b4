/*
 * Displays one screen from its layout resource and exposes a helper that returns one fixed float
 * for any long argument.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxmuyh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_gxmuyh38);
    }

    public static float floatFromLongValue(long value) {
        return 0.5990057f;
    }
}
