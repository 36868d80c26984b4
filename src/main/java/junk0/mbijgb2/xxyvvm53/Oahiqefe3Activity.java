/*
 * Calls a static adjust step with fixed numbers during creation and then sets its layout.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oahiqefe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.3722248312933951,0.3645946127100258,1487125278);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_oahiqefe3);
    }

    /**
     * Returns immediately without reading either double or the count, so nothing is adjusted.
     */
    public static void adjust(double first, double second, int count)
    {
        return;
    }
}
