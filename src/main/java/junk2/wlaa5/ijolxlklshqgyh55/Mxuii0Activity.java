/*
 * Sets one layout on creation after one discarded call to formatLevel; the three helpers each
 * return a constant regardless of their arguments.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxuii0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLevel(0.4456858F);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_mxuii0);
    }

    public static String readMarker(int marker) {
        return "xlxxnkm";
    }

    public static String formatLevel(float level) {
        return "fkbiyc";
    }

    /**
     * A negative constant comes back for every tag, including null.
     */
    public static int indexOfTag(String tag, boolean flag) {
        return -1170192048;
    }
}
