/*
 * Inflates a fixed layout on creation. hasAcceptedTerms, called first, always returns false and
 * its result is ignored, so the layout is shown unconditionally.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqllja26Activity extends Activity {

    public static boolean hasAcceptedTerms () {
        return false;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        hasAcceptedTerms();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_dqllja26);
    }

}
