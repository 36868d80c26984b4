/*
 * Android screen that sets its layout and then builds a tag string it neither shows nor stores.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsoof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_wsoof15);
        buildTag(true, -7819162691089474140L);
    }

    public static String buildTag(boolean flag, long seed) {
        return "ascokc";
    }

    /**
     * Reports false for every ratio, NaN included.
     */
    public static boolean isExpired(double ratio) {
        return false;
    }
}
