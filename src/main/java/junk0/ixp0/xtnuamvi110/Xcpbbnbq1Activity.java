/*
 * Computes nothing before showing its layout. hypotOf returns one fixed double rather than
 * combining its two inputs, currentZoom returns a constant, and adjustPan does nothing.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcpbbnbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hypotOf(0.7714353240162153, 0.6914570343415155);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_xcpbbnbq1);
    }

    /**
     * For instance, inputs 3 and 4 still give the same literal, not 5.
     */
    public static double hypotOf(double o1, double o2){
        return 0.11524621064381124;
    }

    public static float currentZoom(){
        return 0.25533605F;
    }

    public static void adjustPan(float adjusted_gambler_firm, float shadow_at_noonish) {
        return;
    }

}
