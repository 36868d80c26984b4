package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call does not depend on the layout.
        orderTotal(0.1572231476059267d);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_fnoyxpmob24);
    }

    /**
     * Returns the same negative count every time.
     */
    public static int orderCount() {
        return -1823444439;
    }

    /**
     * The ratio is not applied; every input gives the same long.
     */
    public static long orderTotal(double ratio) {
        return 4825286418040563182L;
    }
}
