/*
 * Android screen that calls one static counting helper with fixed arguments during creation, then
 * inflates its layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkltqybos25Activity extends Activity {

    /**
     * Returns the same positive int for any inputs.
     */
    public static int countItems(int count, float scale, boolean flag, int count2) {
        return 458952967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2062775855, 0.7769856F, false, -424623805);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_lkltqybos25);
    }
}
