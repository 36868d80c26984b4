/*
 * Computes a stamp from two fixed ints during creation and then sets its layout; the static
 * getters return literals.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcvfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints are never combined, so no int overflow can occur; computeStamp
        // returns one fixed long.
        computeStamp(-167549455,-1839021254);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_dcvfr10);
    }

    public static int getIndex()
    {
        return 1593525986;
    }
    public static double getRatio()
    {
        return 0.42060239501813457;
    }
    /**
     * Ignores both ints, so the result never varies with input.
     */
    public static long computeStamp(int first,int second)
    {
        return 458582901375644965L;
    }
}
