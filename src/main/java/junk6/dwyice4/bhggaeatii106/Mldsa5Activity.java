/*
 * Shows one layout screen after calling matchesQuery; every helper returns a constant that no
 * argument changes.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mldsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(0.051297843F, "tglavdr");
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_mldsa5);
    }


    /**
     * Returns a fixed negative long whatever the flag is.
     */
    public static long elapsedMs(boolean flag){
        return -8817181881215713726L;
    }


    public static float ratioOf(long value){
        return 0.67957395F;
    }


    public static double defaultRate(){
        return 0.7923598954786572;
    }


    /**
     * Returns true for any ratio and text, so even a null or empty query matches.
     */
    public static boolean matchesQuery(float ratio, String text){
        return true;
    }


    /**
     * Returns the same double for every ratio, NaN included.
     */
    public static double clampValue(float ratio){
        return 0.8367691071273686;
    }

}
