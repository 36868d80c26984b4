/*
 * Inflates its layout, then calls an int helper; both helpers return constants and ignore their
 * arguments.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Larrxsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_larrxsa2);
        // The int result is discarded after the layout is already set.
        computeInt(-820697586600199803L, 672855502, 2622841746302682997L, "ojfnnwvh");
    }

    public static int computeInt(long id, int count, long otherId, String name) {
        return -662000822;
    }

    public static float computeFloat(String name) {
        return 0.17949528F;
    }
}
