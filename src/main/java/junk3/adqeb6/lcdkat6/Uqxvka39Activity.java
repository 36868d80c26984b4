/*
 * Android screen that calls a static code helper with a fixed label during creation, then inflates
 * its layout.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqxvka39Activity extends Activity {

    /**
     * Empty body.
     */
    public static void applyUpdate(float scale, long time) {
    }

    public static String buildLabel(String label, long time, long time2, boolean flag) {
        return "fegwyiq";
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String buildCode(String label) {
        return "gid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("git");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_uqxvka39);
    }
}
