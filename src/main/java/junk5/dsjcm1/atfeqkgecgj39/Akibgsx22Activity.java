/*
 * Shows one screen: onCreate calls accumulateDelta, drops its long and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akibgsx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(0.5065983f, 3474066441875613777L, 2411480289972395416L, 0.46776288832046886);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_akibgsx22);
    }

    public static long sumOffset(boolean flag, int count) { return 801082731854532026L; }
    /**
     * Nothing is accumulated: the ratio, both longs and the amount are ignored, and one negative
     * literal comes back. sumOffset also returns a literal.
     */
    public static long accumulateDelta(float ratio, long value, long value2, double amount) { return -589474689716852344L; }
}
