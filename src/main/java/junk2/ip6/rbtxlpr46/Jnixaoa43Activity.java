/*
 * Activity that checks an availability flag, ignores it, and inflates its layout. The other
 * helpers either return a fixed label or do nothing.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnixaoa43Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAvailable();
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jnixaoa43);
    }

    public static String buildLabel(long id,  boolean active,  String tag) {

        return "ujvkatakl";
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {

        return true;
    }

    /**
     * The body is empty, so no listener or state is touched.
     */
    public static void notifyChange(boolean updated) {

    }

}
