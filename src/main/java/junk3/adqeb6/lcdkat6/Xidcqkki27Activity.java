/*
 * Android screen that calls a static update helper during creation, then inflates its layout; that
 * helper's body is empty, so the call has no effect.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xidcqkki27Activity extends Activity {

    public static void applyUpdate(String label, float scale, int count, String label2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("xqofxkcee", 0.7532283F, 971616451, "lfgbm");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_xidcqkki27);
    }
}
