/*
 * An Android screen that calls warmUp and then inflates its layout.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtyogpaes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_wtyogpaes10);
    }

    /**
     * The body is empty, so calling it before setContentView performs no work.
     */
    public static void warmUp() {

    }

}
