/*
 * onCreate performs the base setup, calls logOrder, then inflates its layout. resetQuantity and
 * logOrder have empty bodies, while priceOf and lookupTotal return literals that do not depend on
 * their arguments, so none of the helpers leaves any state behind.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjtrlot34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logOrder(0.6734777040457943, false, false, true);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_kjtrlot34);
    }

    public static void resetQuantity(float weight, int number) { }

    public static double priceOf(float weight, int number) { return 0.048825459997420384; }

    public static long lookupTotal(double firstRatio, String text, float weight, double secondRatio) { return -2252125495723688855L; }

    public static void logOrder(double ratio, boolean firstFlag, boolean secondFlag, boolean thirdFlag) { }
}
