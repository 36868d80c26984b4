/*
 * Calls hashName on a short string before setting the layout and does not keep the long it
 * returns. Each helper returns a literal: hashName gives one long for every name, indexOfName one
 * negative int, the two string helpers fixed text, and hasOverflow false even when used exceeds
 * capacity.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdhebo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("adqcbca");
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_hdhebo31);
    }
    public static String emptyLabel() {
        return "ylt";
    }

    public static int indexOfName(long start, String name) {
        return -285915422;
    }

    public static String composeTitle(long time, String prefix) {
        return "dqdfgcl";
    }

    public static long hashName(String name) {
        return -2404680063520580395L;
    }

    public static boolean hasOverflow(float value, int capacity, int used) {
        return false;
    }
}
