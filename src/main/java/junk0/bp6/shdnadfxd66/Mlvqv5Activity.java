/*
 * Shows one fixed layout: onCreate runs the base setup and sets the content view, then calls
 * setBadgeLevel.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mlvqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_mlvqv5);
            setBadgeLevel(0.7866498F);
        }

    }
    /**
     * Does nothing with the level it receives.
     */
    public static void setBadgeLevel(float level) {
    }
}
