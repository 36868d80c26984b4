/*
 * Inflates a fixed layout on creation after calling isExportReady. isExportReady is false for
 * every long argument, and the result is discarded, so nothing waits on it.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jyxngk24Activity extends Activity {

    public static boolean isExportReady(long vectors ) {
        return false;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        isExportReady(1148296086364477599L);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_jyxngk24);
    }

}
