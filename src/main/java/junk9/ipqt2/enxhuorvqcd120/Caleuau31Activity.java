/*
 * Activity that inflates one layout when created, after calling getPadding and discarding the
 * fixed float it returns.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Caleuau31Activity extends Activity {
    /**
     * Returns a constant double; the string argument is never dereferenced, so null is accepted.
     */
    public static double calcWidth(String add, float y) {
        return 0.30972505069614165;
    }

    public static float getPadding() {
        return 0.107806325f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_caleuau31);
    }
}
