/*
 * Android screen that calls an empty static helper and then inflates its layout; the helper
 * touches no view, so the order of the two calls does not matter.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwxrch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_lwxrch21);
    }

    public static void prepareView() {
    }
}
