/*
 * Calls smoothValue once before setting its layout. All five static helpers are stateless and each
 * returns a fixed literal, so none does the arithmetic its name suggests, and results never vary
 * between calls.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oslykcfti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.1500526862190058);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_oslykcfti15);
    }

    public static long deriveKey(boolean sauce_the_mcl, String str){
        return -3994421431110402308L;
    }
    public static int countSteps(int counter, float craft_coconut){
        return -1639280497;
    }

    /**
     * No division takes place, so a counter of zero cannot raise an error here.
     */
    public static float averageOf(int migraine, int global_winnings, int counter, boolean s) {
        return 0.5623112F;
    }
    public static double currentTilt(){
        return 0.8629400502530288;
    }

    public static double smoothValue(double o){
        return 0.2737257885202561;
    }


}
