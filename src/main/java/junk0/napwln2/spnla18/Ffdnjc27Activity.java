/*
 * Calls tagFor and then inflates its layout; its five static helpers each return a constant and
 * ignore their arguments, so none of them affects another.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffdnjc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_ffdnjc27);
    }

    /**
     * The string is the same whether flag is true or false, so the false passed from onCreate
     * selects nothing.
     */
    public static String tagFor(boolean flag) {
        return "gpt";
    }

    public static float scoreFor(int index, String text) {
        return 0.6657001f;
    }

    public static double mixValues(int first, int second, int third) {
        return 0.7325232403853464;
    }

    /**
     * All four arguments are ignored, and every combination of flags and count yields false.
     */
    public static boolean checkFlags(boolean first, long count, boolean second, boolean third) {
        return false;
    }

    public static float defaultScale() {
        return 0.892499f;
    }

}
