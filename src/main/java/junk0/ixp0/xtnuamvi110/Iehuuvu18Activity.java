/*
 * Sets its own layout in onCreate, then calls toTicks once. Every static method here returns a
 * literal, so none of them reads the double, string or boolean arguments it receives.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iehuuvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_iehuuvu18);

        // Coming after setContentView, this call cannot alter the view, because toTicks returns a
        // constant and writes nothing.
        toTicks(0.9962651049848217);
    }

    public static boolean isReady(){
        return true;
    }

    public static double measureWeight(String str, boolean bloom){
        return 0.4061367633442231;
    }

    public static long toTicks(double player_gambler_fallacy){
        return -5608977320172698239L;
    }

    public static String formatLabel(String str, float bamija_softening){
        return "olh";
    }

    /**
     * Takes no input, so the returned ratio is the same on every call.
     */
    public static double defaultRatio(){
        return 0.07638784001637622;
    }

}
