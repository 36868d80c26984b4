/*
 * Sets the layout and then calls computeHash with a seed, a flag and a short string. computeHash
 * returns one fixed int for any input, and validateInput returns false whatever it is given.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxibjk43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_bxibjk43);
        computeHash(4699158008966392959L, true, "imh");
    }
    public static int computeHash(long seed, boolean mixed, String text) {
        return -184565690;
    }

    public static boolean validateInput(boolean required, String input, boolean trim) {
        return false;
    }
}
