/*
 * Inflates a fixed layout on creation. aboutLabel returns the same string whatever argument is
 * passed, including null.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxdlmdq40Activity extends Activity {

    public static String aboutLabel(String zp ) {
        return "ukhrl";
    }

    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_dxdlmdq40);
    }

}
