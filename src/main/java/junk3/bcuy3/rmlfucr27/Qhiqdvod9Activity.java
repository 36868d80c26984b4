/*
 * Android screen that inflates its layout and afterwards calls a static mode chooser whose fixed
 * int result does not change the screen.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qhiqdvod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_qhiqdvod9);
        chooseMode(false, 0.40608948f);
    }

    public static int chooseMode(boolean enabled, float factor) {
        return -1474620361;
    }
}
