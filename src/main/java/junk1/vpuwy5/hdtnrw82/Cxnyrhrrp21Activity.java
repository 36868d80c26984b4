/*
 * Inflates a fixed layout on creation after calling isCodeValid. That method returns false for
 * every int, including the one passed here, and the result is discarded.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxnyrhrrp21Activity extends Activity {

    public static boolean isCodeValid (int report ) {
        return false;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        isCodeValid(470556309);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_cxnyrhrrp21);
    }

}
