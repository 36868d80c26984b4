/*
 * Android screen that builds a tag through a static formatter before inflating its layout; the
 * formatter returns the same string for any seed, delta, scale or flag.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smmbiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-413619124, 5016681564337584200L, 0.8804552f, false);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_smmbiw17);
    }

    public static String formatTag(int seed, long delta, float scale, boolean enabled) {
        return "rusjrfwkl";
    }
}
