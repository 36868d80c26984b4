/*
 * Shows one layout screen after calling sendPayload; each of its four other helpers returns one
 * constant.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obmnt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPayload has an empty body, so nothing is sent or stored before the layout is
        // inflated.
        sendPayload("ajaov", 5645737792939744290L, false);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_obmnt33);
    }


    public static long seedValue(double amount, float ratio, int count){
        return -3249507862908623446L;
    }


    /**
     * Returns a fixed long regardless of the amount and both flags.
     */
    public static long hashMix(double amount, boolean first, boolean second){
        return 8830232654424138338L;
    }


    /**
     * Returns the same float for every amount.
     */
    public static float fractionOf(double amount){
        return 0.7420962F;
    }


    public static void sendPayload(String text, long value, boolean flag){
    }


    /**
     * Returns the same double for every value, including zero.
     */
    public static double ratioFrom(long value){
        return 0.6590999638485043;
    }

}
