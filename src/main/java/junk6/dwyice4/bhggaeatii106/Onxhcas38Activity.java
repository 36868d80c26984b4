/*
 * Shows one layout screen after calling accumulate.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onxhcas38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulate keeps no running total; it returns the same long for any ratio, count and
        // flag, so repeated calls give the same result.
        accumulate(0.84695643F, 279043630, true);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_onxhcas38);
    }


    public static void clearLabel(String text){
    }


    /**
     * Returns a fixed double whatever the amount is, negative or NaN amounts included.
     */
    public static double roundDown(double amount){
        return 0.9152900161143711;
    }


    /**
     * Takes no input and returns the same long on every call.
     */
    public static long lastUpdate(){
        return 1152156347479965476L;
    }


    public static long accumulate(float ratio, int count, boolean flag){
        return 6403289210987942154L;
    }


    public static String defaultName(){
        return "kyboo";
    }

}
