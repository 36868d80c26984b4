/*
 * Activity that inflates one layout when created, after a findTimestamp call; storeRecord and
 * flushBuffer have empty bodies and hold no state.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Ynrcxe4Activity extends Activity {
    /**
     * Returns a fixed long; the argument is not read.
     */
    public static long findTimestamp(double file_name) {
        return 1661766524092084382L;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeRecord(String evt, int plan, String wrap) {
    }

    public static void flushBuffer(boolean orig, double maker, boolean work) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTimestamp(0.6462676035219825);


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_ynrcxe4);
    }
}
