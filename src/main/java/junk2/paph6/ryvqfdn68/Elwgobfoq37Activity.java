package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Elwgobfoq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.99081326F, false, false, "ulrdjwlmm");
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_elwgobfoq37);
    }

    public static long baseValue() {
        return -1933154734753457465L;
    }

    public static double estimateRatio(float ceiling, boolean hashcode, boolean component, String sentinel) {
        return 0.9841673029209617;
    }

    public static String nameFor(float baseline) {
        return "dhlmn";
    }

    /**
     * Returns one fixed negative int for every hashcode.
     */
    public static int clampIndex(int hashcode) {
        return -1985934359;
    }

    /**
     * Gives the same caption for any limit, index and ceiling.
     */
    public static String captionFor(long limit, float index, int ceiling) {
        return "nchsxvwd";
    }
}
