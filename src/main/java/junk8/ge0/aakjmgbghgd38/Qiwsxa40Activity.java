/*
 * Creates a screen that first calls checkFlag with fixed strings and a float, then inflates its
 * layout. checkFlag yields false for every input, and buildText and computeLong likewise return
 * constants whatever they are given.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qiwsxa40Activity extends Activity {

    public static boolean checkFlag(String label, float aux, String daemon, String value) {
        return false;
    }

    public static String buildText(float factor, String label) {
        return "suvknfpd";
    }

    public static long computeLong(double factor, double stable) {
        return -3170151792504104194L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qiwsxa40Activity.checkFlag("hfvjtuly", 0.4122976f, "ifscqvsflx", "qhiovwqa");
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_qiwsxa40);
    }
}
