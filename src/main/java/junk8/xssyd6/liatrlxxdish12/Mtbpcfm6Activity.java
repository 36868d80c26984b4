package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtbpcfm6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_mtbpcfm6);

        // Here low exceeds high, but calibrate reads neither, so the call neither fails nor
        // changes anything.
        calibrate(0.06820489438245636, 0.04903592099776788);
    }

    public static int bucketOf(double ratio) {
        return -1828169352;
    }

    public static void calibrate(double low, double high) {

    }

    public static float baseGain() {
        return 0.388556F;
    }

}
