package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Elobjntph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since hashKey reads nothing, moving this call after
        // setContentView would not change behavior.
        hashKey("lqi", 278502192);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_elobjntph0);
    }

    public static long hashKey(String symbol, int offset) {
        return 5870366335352775555L;
    }

    public static String formatLabel(long period, String icon) {
        return "cyq";
    }

    public static double measureRatio(boolean flag, double baseline, float accent, float fallback) {
        return 0.14425766440925925;
    }
}
