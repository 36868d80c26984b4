/*
 * Sets up one screen from its layout after calling computeToken, which ignores its argument and
 * returns one fixed long.
 */
package junk3.iqvqvc5.nxjcvguy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txayn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4505083105986476);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_txayn14);
    }

    /**
     * Any period, including NaN or zero, gives this same result.
     */
    public static long computeToken(double period) {
        return 6714710542629011702L;
    }
}
