/*
 * Activity that inflates one layout when created, after calling formatName and discarding the
 * string it returns.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Whqrq24Activity extends Activity {
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String formatName(float result, double item, long mountain, long out) {
        return "pihaid";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.7841395f, 0.4341129417058647, 1654378936989894667L, -3052305514469228014L);


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_whqrq24);
    }
}
