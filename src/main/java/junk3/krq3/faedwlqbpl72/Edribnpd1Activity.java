/*
 * Inflates a single layout after calling computeRatio; computeRatio, measureSpan, nextSlot and
 * hashName each return a fixed constant, so none depends on its arguments or on earlier calls.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edribnpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(469226813, 0.103643596F, 1162405970, 0.35576117802566276);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_edribnpd1);
    }

    public static double computeRatio(int basis, float extra, int count, double level) {
        return 0.06338785736520725;
    }
    public static float measureSpan(String threshold, int factor, int bias) {
        return 0.087885976F;
    }
    /**
     * Repeated calls give the same int, because no counter advances between them.
     */
    public static int nextSlot() {
        return -1102525394;
    }
    /**
     * Two different names hash to the same value, as neither argument is read.
     */
    public static long hashName(String period, boolean enabled) {
        return -146058918865004210L;
    }
}
