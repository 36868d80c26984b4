/*
 * Calls isReady, whose true result is not checked, and then inflates its layout; getRate and
 * getCaption also return constants regardless of arguments.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_tuoidjbgt53);
    }

    /**
     * Every ratio maps to the same rate.
     */
    public static float getRate(int ratio) {
        return .69294935f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getCaption(long code, long value) {
        return "extthqw";
    }

}
