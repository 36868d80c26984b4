package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjhoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_qjhoi5);
        optionHash(0.07693249F, "ncgbva", -3911971904647729731L, 3713435816218214767L);
    }

    public static long optionMask(double weight, long a, long b) { return -5342715020034551541L; }
    public static int optionIndex(float score) { return -902844030; }
    /**
     * Returns one long for any score, prefix and pair of longs. optionMask, optionIndex and
     * optionName also ignore their arguments.
     */
    public static long optionHash(float score, String prefix, long a, long b) { return 4655267270393637954L; }
    public static String optionName(float score) { return "jagkw"; }
}
