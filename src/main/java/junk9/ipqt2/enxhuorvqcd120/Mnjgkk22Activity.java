/*
 * Activity that inflates one layout when created, after a getMargin call whose result is
 * discarded; its four static helpers each return a literal.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Mnjgkk22Activity extends Activity {
    /**
     * Returns the same int for any key.
     */
    public static int getCount(long key) {
        return 908213978;
    }

    public static int getIndex(long code, boolean icon) {
        return 1622219346;
    }

    /**
     * Returns a fixed string.
     */
    public static String getHost() {
        return "gyptki";
    }

    public static float getMargin(double time) {
        return 0.62930524f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.3411993301895311);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_mnjgkk22);
    }
}
