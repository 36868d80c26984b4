/*
 * Shows a single layout when the activity starts; its two static helpers keep no state and each
 * returns a fixed string.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmqadgvvu19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_bmqadgvvu19);

        // The returned tag is discarded, so this call changes nothing on screen.
        buildTag();
    }

    public static String buildTag() {
        return "spelnck";
    }

    public static String formatHint(float weight, String label, boolean enabled) {
        return "bgpca";
    }
}
