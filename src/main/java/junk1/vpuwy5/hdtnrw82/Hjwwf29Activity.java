/*
 * Inflates a fixed layout and then calls logTrackEvent, which returns at once without logging.
 * trackProgress and trackStatus return constants and keep no tracking state between calls.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjwwf29Activity extends Activity {

    public static void logTrackEvent(String subdata, final boolean tries ) {
    return;
    }
    public static float trackProgress () {
        return 0.30432254F;
    }

    public static int trackStatus(String type, boolean ch ) {
        return -363801157;
    }



    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_hjwwf29);
        logTrackEvent("tgbkymkw", false);
    }

}
