/*
 * Checks visibility while the activity is created, then sets the layout. Its four static helpers
 * return fixed results and share no state, so they can be called in any order.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hajakkcm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_hajakkcm16);
    }

    /**
     * Always returns true, while isVisible below always returns false.
     */
    public static boolean isReady(){
        return true;
    }

    public static double measureDistance(boolean alt, double receiver, String instance, boolean throttle){
        return 0.22749175099872698;
    }

    /**
     * Returns the same negative int whatever error, thing and level hold.
     */
    public static int pickIndex(int error, int thing, boolean level){
        return -241620717;
    }

    public static boolean isVisible(){
        return false;
    }
}
