/*
 * Calls inspect with literal numbers and strings, ignores the true it always returns, then sets
 * the layout. All four static helpers return constants and share no state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Frfwdcuff23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect(1475244505, "gsojoooljj", -1988857321, "hqd");
        setContentView(R.layout.junk2_blk2_nylmik28_activity_frfwdcuff23);
    }

    public static String measure() {
        return "yurpu";
    }

    /**
     * Neither int is range-checked and neither string is read, so nulls or extreme values are
     * accepted.
     */
    public static boolean inspect(int count, String text, int count2, String text2) {
        return true;
    }

    public static long derive(int count) {
        return -2806747011526359819L;
    }

    public static long evaluate(boolean flag) {
        return 5553316189512260278L;
    }
}
