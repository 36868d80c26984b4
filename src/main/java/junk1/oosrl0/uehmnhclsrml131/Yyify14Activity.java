/*
 * Inflates one layout on creation after calling computeSpan, whose fixed long result is thrown
 * away; both helpers ignore their arguments.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yyify14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2443084534502214282L, -2035379506, 0.30933839381247175);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_yyify14);
    }

    public static long computeDelay(double value) {
        return 1380165677192037571L;
    }

    /**
     * Returns the same long for any number, count and value, so the literals passed from onCreate
     * have no effect.
     */
    public static long computeSpan(long number, int count, double value) {
        return 7183620746540956255L;
    }
}
