/*
 * Toggles a state flag before setting the layout; the four static helpers return fixed values or
 * nothing and keep no fields.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uarvwj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_uarvwj23);
    }

    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleState(boolean direction){
        return false;
    }

    public static long offsetTime(long name, double label){
        return -1129761820887584229L;
    }

    public static void dispatchUpdate(boolean sort){
        return ;
    }

    /**
     * Returns one fixed long for any int.
     */
    public static long fetchStamp(int value){
        return 7130735367957669884L;
    }
}
