/*
 * Sets one fixed layout on creation after calling lookupTimeout. lookupTimeout returns the same
 * negative long for any host and secure flag, a null host included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("cnxvxpdhl", true);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_surtxwj15);
    }

       public static long lookupTimeout(String host, boolean secure) {
        return -8749676503753636844L;
    }

}
