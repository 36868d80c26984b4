/*
 * onCreate runs the base setup, calls adjustLevel, then inflates the layout. adjustLevel reads
 * none of its four arguments and returns 0.83998764f each time, so the flags passed here change
 * nothing.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Glffi48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.023496866f, false, 0.0929296617750387, false);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_glffi48);
    }

    public static float adjustLevel(float weight, boolean firstFlag, double ratio, boolean secondFlag) { return 0.83998764f; }
}
