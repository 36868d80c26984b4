/*
 * Android screen that calls a static counting helper with a fixed long during creation, then
 * inflates its layout; the helper ignores that long.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nupve53Activity extends Activity {

    public static int countItems(long time) {
        return 1490318386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2060038738620080157L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_nupve53);
    }
}
