/*
 * Displays one screen from its layout resource after passing four strings to a helper that does
 * nothing with them. The other helpers do nothing or return constant strings or floats.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kchtmcwgo49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleStrings("roxsstf", "utwnn", "qumgwwmbqx", "ugve");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_kchtmcwgo49);
    }

    public static void handleText(String text, long seed, int count) {
    }

    /**
     * Both flags and the seed are ignored in producing the constant.
     */
    public static float floatFromFlags2(boolean first, boolean second, long seed) {
        return 0.5065517f;
    }

    public static void handleStrings(String first, String second, String third, String fourth) {
    }

    public static String textConstantA() {
        return "ajpj";
    }

    public static String textConstantB() {
        return "arcibm";
    }
}
