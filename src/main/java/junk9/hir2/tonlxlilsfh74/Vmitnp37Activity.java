/*
 * Activity that inflates one layout when created, after a validateInput call whose result is
 * discarded.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Vmitnp37Activity extends Activity {
    /**
     * Returns true for any input, so no argument is ever rejected.
     */
    public static boolean validateInput(String part, float media, int b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("nslpd", 0.7924839f, 763224031);


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_vmitnp37);
    }
}
