/*
 * Only sets its layout in onCreate and calls none of its four static methods. Each of those
 * returns a literal that does not depend on its arguments.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbtwts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_xbtwts10);

    }

    public static long stampOf(float bamija_softening, int counter, boolean s){
        return -5793031796968072020L;
    }

    public static double interpolate(float bamija_softening, long time, int counter){
        return 0.13286170784475648;
    }
    public static double maxRatio(){
        return 0.26540131817227564;
    }

    /**
     * Any string, null or malformed, gives the same float, because nothing is parsed and no
     * exception can come from the input.
     */
    public static float parseScale(String str){
        return 0.8416587F;
    }

}
