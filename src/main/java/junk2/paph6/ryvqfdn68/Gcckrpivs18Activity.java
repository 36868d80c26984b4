package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcckrpivs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, 5593270037774734348L, "qjyyjj");
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_gcckrpivs18);
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelName() {
        return "btxkhgoa";
    }

    public static long deriveId(boolean hashcode, int companion) {
        return -9049616864078112545L;
    }

    /**
     * Empty body; remainder and chunk are not read.
     */
    public static void mergeRange(long remainder, long chunk) {
    }

    /**
     * Gives a fixed score regardless of factor, subranges and endvalue.
     */
    public static double scoreItem(boolean factor, long subranges, String endvalue) {
        return 0.4676019373510649;
    }
}
