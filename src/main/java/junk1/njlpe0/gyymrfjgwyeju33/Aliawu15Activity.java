/*
 * Android screen that, on creation, calls the band picker below and discards its int before
 * setting the layout; the offset reader is a separate accessor returning a constant.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aliawu15Activity extends Activity {
    public static long readOffset() {
        return 4435436262068097980L;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickBand(0.58167046f, false, -1503456870);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_aliawu15);
    }

    /**
     * Level, flag and index are ignored; the same int is returned for all of them.
     */
    public static int pickBand(float level, boolean flag, int index) {
        return 693720683;
    }
}
