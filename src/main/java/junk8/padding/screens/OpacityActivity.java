/*
 * Calls getOpacity, keeping nothing, and then sets a fixed layout when the activity is created;
 * the other three helpers return constants and are not called from this class.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OpacityActivity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static int findPosition(boolean flag, String text, boolean otherFlag) {
        return -716043845;
    }

    public static float getOpacity() {
        return 0.7125957F;
    }

    public static int computeSlot(float factor, int count, double ratio) {
        return -654368175;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_dvhlrp37);
    }
}
