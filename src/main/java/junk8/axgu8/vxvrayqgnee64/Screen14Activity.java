package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen14Activity extends Activity {

    /**
     * Returns true for any inputs, including a zero or negative timeout.
     */
    public static boolean isReachable(boolean active, long timeout) { return true; }
    public static String getLocale() { return "eobmppaqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_xlnry14);
    }
}
