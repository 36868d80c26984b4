package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oihmhtrsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_oihmhtrsh1);
        computeLevel(0.21283126F);
    }

    /**
     * Returns one fixed double whatever factor is passed.
     */
    public static double computeLevel(float factor) {
        return 0.95325579818974;
    }
}
