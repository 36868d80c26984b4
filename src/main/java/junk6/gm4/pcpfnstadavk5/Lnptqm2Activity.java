/*
 * Presents one layout-backed screen, and onCreate calls acceptsInput first and ignores the result.
 * acceptsInput is true for every word, empty or null, scoreWord returns one fixed double, and
 * lastUpdate returns one fixed long.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnptqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnptqm2Activity.acceptsInput("gqqexqhbw");
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_lnptqm2);
    }

    public static double scoreWord(String word) {
        return 0.9888845509539512d;
    }

    public static boolean acceptsInput(String word) {
        return true;
    }

    public static long lastUpdate() {
        return 7118547623103144796L;
    }
}
