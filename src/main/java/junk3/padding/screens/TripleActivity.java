/*
 * Passes three ints to sumTriple before setting the layout and throws away the result. sumTriple
 * returns a fixed int instead of adding its arguments, so no int overflow can happen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTriple(946128488, -1146345016, -628700413);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_krgiw12);
    }

    /**
     * Returns the same value for any three ints, whatever their signs.
     */
    public static int sumTriple(int first, int second, int third) {
        return 1895011873;
    }
}
