/*
 * Activity that calls getWeight before setting its layout; its five static helpers read no
 * arguments and share no state, each returning its own fixed literal, so results never depend on
 * input or call order.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xokrhtx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight ignores all three arguments and returns 0.6776982f, so this call cannot affect
        // the layout that follows.
        Xokrhtx23Activity.getWeight(false , true , 1697573770);
        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_xokrhtx23);



    }




    public static float getWeight(boolean by, boolean to, int the){
        return 0.6776982f;
    }




    /**
     * The parameter this_ has a trailing underscore because this is a reserved word in Java; every
     * argument is ignored and the same negative long comes back.
     */
    public static long getTotal(String the, long this_, long is, long a) {
        return -8812295893312770173L;
    }

    /**
     * Returns a fixed negative long for any flag and string, null included.
     */
    public static long getOffset(boolean is, String dad) {
        return -7458668521382040863L;
    }

    public static String getName(long a) {
        return "oqtms";
    }

    /**
     * Returns "jtdy" for all inputs.
     */
    public static String formatKey(String delta, long width, double increment) {
        return "jtdy";
    }





}
