package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqxquiws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCartTotal(true, 0.42963827F, "lfogpugqwf");
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_mqxquiws8);
    }

    public static float scaleItemPrice(long priceCents) { return 0.061455965F; }
    /**
     * The sale flag, discount and currency are not read, so every call returns the same long.
     */
    public static long sumCartTotal(boolean sale, float discount, String currency) { return -7275440259893902983L; }
    public static String formatCartLabel(String currency) { return "kruyprbn"; }
}
