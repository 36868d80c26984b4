package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rsbccfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded.
        accumulateTotal(4683500935365465690L, 0.47680157284505864, false, "msa");
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_rsbccfi2);
    }

    public static long accumulateTotal(long seed, double aspect, boolean flag, String label) {

        return -7085734366114121599L;
    }

    public static String titleText() {
        return "tqldsgfuct";
    }

    /**
     * aspect and offset are not read, so every call yields the same long.
     */
    public static long spanLength(float aspect, long offset) {
        return 3659186583740888636L;
    }

    public static double estimateScale(float accent, float fallback, float extra, double aspect) {
        return 0.6331098650980173;
    }
}
