/*
 * Inflates a fixed layout on creation after calling downloadEta and discarding its long.
 * isDownloadComplete and isDownloadPaused both return false for any input, and downloadEta and
 * downloadSpeed return constants. The completion and pause checks therefore never consult the
 * speed or ETA values.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mphtduqku2Activity extends Activity {

    public static boolean isDownloadComplete(float flags, String turn, float clear_preview, float booking ) {
        return false;
    }
    public static long downloadEta (double reminder ) {
        long a_value = 8626470694575131853L;
        return a_value;
    }
    public static float downloadSpeed(boolean attr, long nc, boolean out, double fullword ) {
        float f_value = 4.211014e-01f;
        return f_value;
    }


    public static boolean isDownloadPaused(String chr, float v, final String log_subfolder ) {
        return false;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        downloadEta(0.34152788385545363);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_mphtduqku2);
    }

}
