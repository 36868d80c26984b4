/*
 * Calls measureMass with fixed arguments before inflating its layout.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hfgyuaeg4Activity extends Activity {

    /**
     * Returns one double for any name and range, even when low exceeds high, as in the call from
     * onCreate (2020846236 against 1719234431).
     */
    public static double measureMass(String name, int low, int high) {
        return 0.710316454147963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMass("gqmije", 2020846236, 1719234431);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_hfgyuaeg4);
    }
}
