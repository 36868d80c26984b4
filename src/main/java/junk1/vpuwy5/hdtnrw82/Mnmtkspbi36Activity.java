/*
 * Inflates a fixed layout on creation after calling uploadRatio and dropping its float.
 * isUploadDone is false for any input, and uploadChunk and uploadSize return fixed numbers. No
 * helper tracks progress, so uploadRatio does not reflect uploadSize or any chunk count.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnmtkspbi36Activity extends Activity {

    public static boolean isUploadDone(long firstpos, double dir ) {
        return false;
    }
    public static int uploadChunk (float task_id, long persons, int character ) {
        return -1525344314;
    }
    public static long uploadSize () {
        return 4995881628206129917L;
    }
    public static float uploadRatio(double y, float mixer, String v ) {
    return 0.18924403F;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        uploadRatio(0.3123075602791435, 0.6446964F, "okyrtbovpd");
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_mnmtkspbi36);
    }

}
