/*
 * Invokes reset and then inflates its layout; reset does nothing, so the screen's content comes
 * entirely from the layout resource.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_rqmvxvop35);
    }

    public static void reset() {

    }
}
