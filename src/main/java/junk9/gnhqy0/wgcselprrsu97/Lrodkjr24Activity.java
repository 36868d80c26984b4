/*
 * Activity that calls getHeading during creation without using the result, and then sets its
 * content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrodkjr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_lrodkjr24);
    }

    public static String getHeading() {
        return "osdpmkqytj";
    }

    /**
     * The offset flag does not change the returned string.
     */
    public static String getFooter(boolean offset) {
        return "ddguues";
    }

    /**
     * Always true, while isStale below is always false, for any argument.
     */
    public static boolean isDue(long mem) {
        return true;
    }

    public static boolean isStale(long seedZ) {
        return false;
    }

}
