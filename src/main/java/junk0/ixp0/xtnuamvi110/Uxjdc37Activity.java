/*
 * Calls timestampOf once, drops the value and inflates the layout. Each of the five static methods
 * returns one literal, so flipFlag does not negate its argument and sumScore adds nothing.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxjdc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampOf("qrbggfpf", "vissotrox", 0.189443382335177);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_uxjdc37);
    }

    public static double ratioFor(int global_winnings){
        return 0.11999426112244183;
    }

    public static String labelFor(float craft_coconut){
        return "dyy";
    }

    /**
     * Gives false whether the flag passed in is true or false.
     */
    public static boolean flipFlag(boolean vial_the_potion){
        return false;
    }

    public static float sumScore(long time, boolean bloom) {
        return 0.79563147F;
    }

    public static long timestampOf(String str1, String str2, double o) {
        return 2982809778551828296L;
    }

}
