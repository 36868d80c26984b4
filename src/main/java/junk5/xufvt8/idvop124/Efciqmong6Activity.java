/*
 * Shows one layout, and onCreate first calls calculateRatio and drops its answer. The helpers take
 * no input into account, and each returns its own fixed number.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efciqmong6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1212634226,-2074011007);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_efciqmong6);
    }

    public static double getRate(int count) {
        return 0.17789837753987003;
    }

    /**
     * The negative base and offset that onCreate passes cause no error, because neither is read.
     */
    public static double calculateRatio(int base, int offset) {
        return 0.7804637719794337;
    }

    public static long getSeed() {
        return -6784722929863621577L;
    }
}
