/*
 * Displays one screen from its layout after calling formatValue, whose fixed string does not
 * depend on the level passed.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Owgdj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5080185204130229);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_owgdj22);
    }

    /**
     * Returns the same double for any scale, so the result does not grow with its input; a zero or
     * negative scale changes nothing.
     */
    public static double boostValue(double scale) {
        return 0.3449683881978788;
    }
    public static String formatValue(double level) {
        return "bxasccbaap";
    }
}
