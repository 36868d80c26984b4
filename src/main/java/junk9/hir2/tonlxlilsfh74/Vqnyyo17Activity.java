/*
 * Activity that inflates one layout when created; onCreate first calls notifyChange, which has an
 * empty body.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Vqnyyo17Activity extends Activity {
    /**
     * Empty body, so calls have no effect.
     */
    public static void updateHint(boolean data, double frac, float list) {
    }

    public static void notifyChange(double object, String items) {
    }

    /**
     * Returns false for every input, including null strings, which are never dereferenced.
     */
    public static boolean matchPattern(int parts, String items, int ht, float str) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.34222938316535945, "crhqiptpaw");


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_vqnyyo17);
    }
}
