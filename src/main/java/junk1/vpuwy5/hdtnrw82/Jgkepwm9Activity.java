/*
 * Inflates a fixed layout on creation. isGalleryVisible, called first, returns false for any input
 * and its result is ignored, so the layout is shown the same way every time.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgkepwm9Activity extends Activity {

    public static boolean isGalleryVisible (int up, boolean brc, String page_url, float fnam ) {
        return false;
    }

    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        isGalleryVisible(542180906, false, "xcojxv", 0.18428224F);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_jgkepwm9);
    }

}
