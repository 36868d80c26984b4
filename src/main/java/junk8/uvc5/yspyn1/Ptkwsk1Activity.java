package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptkwsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKeyOffset(0.3389452F, 0.06181431F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ptkwsk1);
    }

    /**
     * The body is empty, so the x and y offsets are not stored. keyWeight returns a fixed double.
     */
    public static void applyKeyOffset(float x, float y) { }
    public static double keyWeight() { return 0.7081905001039501; }
}
