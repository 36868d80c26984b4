/*
 * Calls lookupSize with a fixed name before setting the layout. All four static helpers return
 * constants that do not depend on their arguments.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Festl13Activity extends Activity {

    /**
     * No lookup takes place: any name, including null, gives the same size.
     */
    public static int lookupSize(String name) {
        return 776588435;
    }

    public static int computeHeat(boolean flag) {
        return -1418094785;
    }

    /**
     * The seed returned stays fixed for any name, value and scale.
     */
    public static long readSeed(String name, double value, double scale) {
        return 3257310213802822310L;
    }

    public static float computeNoise() {
        return 0.018912852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize("uwmm");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_festl13);
    }
}
