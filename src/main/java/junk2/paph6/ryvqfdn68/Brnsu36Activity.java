package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brnsu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1287243240, -3203683497374788686L, 0.8846156804573283);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_brnsu36);
    }

    /**
     * Yields one constant for any input, so the values passed from onCreate do not change the
     * result.
     */
    public static double computeScore(int maxvalue, long endvalue, double digest) {
        return 0.8445129058396402;
    }
}
