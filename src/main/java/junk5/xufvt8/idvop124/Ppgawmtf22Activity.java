/*
 * Inflates one layout after calling getStamp and dropping the long it returns. Both helpers return
 * literals.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppgawmtf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.31641747880054105d,0.9730909785985272d,true,"tckukbnp");
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_ppgawmtf22);
    }

    /**
     * The result stays the same whatever the two doubles and the ascending flag are, and a null
     * label does not change it either.
     */
    public static long getStamp(double base, double factor, boolean ascending, String label) {
        return 5789109314828863416L;
    }

    public static float getScale(float limit) {
        return 0.9297997f;
    }
}
