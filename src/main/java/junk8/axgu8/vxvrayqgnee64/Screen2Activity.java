package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen2Activity extends Activity {

    /**
     * The three strings are never compared, so the argument order does not change the rank.
     */
    public static int computeRank(String first, String second, String third) { return -1669297290; }
    public static int computeTicks(long stamp) { return -814149214; }
    /**
     * Does not parse the text: empty, null or numeric input all give the same double, so
     * parseValue("1") does not return 1.
     */
    public static double parseValue(String text) { return 0.24784192667191596; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("jiwxywuuo");
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_wxpspff2);
    }
}
