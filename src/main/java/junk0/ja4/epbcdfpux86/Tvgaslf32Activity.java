/*
 * Android screen that converts a fixed ratio to a long, discards it, and inflates its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tvgaslf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.52927697f);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_tvgaslf32);
    }

    /**
     * The ratio is not read; the result is a fixed long.
     */
    public static long convertScale(float ratio) {
        return 4771713854151371296L;
    }

    public static float rateBand(int a, double b) {
        return 0.89947444f;
    }
}
