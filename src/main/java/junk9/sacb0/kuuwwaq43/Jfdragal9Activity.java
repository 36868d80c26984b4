/*
 * Displays one screen from its layout resource, then calls a helper that returns a fixed long for
 * any int.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfdragal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_jfdragal9);
        longFromInt(452376415);
    }

    public static long longFromInt(int count) {
        return 9012014726057794832L;
    }
}
