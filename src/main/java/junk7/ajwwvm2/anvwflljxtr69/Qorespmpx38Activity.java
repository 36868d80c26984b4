package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qorespmpx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_qorespmpx38);
        computeSeed(0.06402294435596756D,
                0.24488115F);
    }

    public static double weighValue(double input) {
        return 0.3132576471038754D;
    }

    /**
     * a and b do not feed into the result, so different inputs never produce different seeds.
     */
    public static long computeSeed(double a, float b) {
        return -4829073019896628131L;
    }

    public static long readBaseline() {
        return 4533109070144571745L;
    }
}
