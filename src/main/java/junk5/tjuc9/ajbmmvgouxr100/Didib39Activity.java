/*
 * Shows one layout: onCreate calls super.onCreate, sets the content view, then calls the empty
 * applyEffect. scaleFactor returns a fixed float.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Didib39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_didib39);

        // This runs after the layout is inflated but does nothing, so the views are left
        // untouched.
        applyEffect();
    }

    public static void applyEffect() {

    }

    public static float scaleFactor(double unused1, boolean unused2) {
        return 0.78190404f;
    }


}
