/*
 * Activity that calls getRate and then inflates its layout; toCount, getRate and mixRate each
 * return a fixed literal without reading any input.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxvhirf14Activity extends Activity {
    public static int toCount(double value) {
        return -776515876;
    }

    public static double getRate() {
        return 0.9236287210310102d;
    }

    /**
     * a, b, c and flag are not combined, so NaN inputs cannot propagate into the result.
     */
    public static double mixRate(double a, double b, double c, boolean flag) {
        return 0.7229215239306953d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oxvhirf14Activity.getRate();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_oxvhirf14);
    }
}
