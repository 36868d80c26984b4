/*
 * Inflates one fixed layout on creation. It first calls formatBadge, which returns the same string
 * for any float it receives, and drops the result.
 */
package junk1.tebbo0.qhhqisn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wqhcj16Activity extends Activity {

    public static String formatBadge(float itemId ) {
        return "fdhcd";
    }

    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        formatBadge(0.92747825F);
        setContentView(R.layout.junk1_tebbo0_qhhqisn106_activity_wqhcj16);
    }
}
