/*
 * Shows a fixed layout on creation after calling notifyState, whose body is empty, so the call has
 * no effect on the screen. fadeAmount and readLimit return fixed values regardless of input.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqcrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyState(true, "bryjcfndl");
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_lqcrb15);
    }

    public static float fadeAmount(float averageLoad, boolean makeTag, boolean buildCaption, String formatRegion) {
        return 0.99050033f;
    }

    public static int readLimit() {
        return -1044241495;
    }

    public static void notifyState(boolean longest, String scoreText) {
    }
}
