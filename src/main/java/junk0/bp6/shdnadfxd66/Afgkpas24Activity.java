/*
 * Shows one fixed layout: onCreate runs the base setup, calls formatMessage and discards its
 * result, then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afgkpas24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            formatMessage(false, -779297710, 2295539014800504624L, "tkui");
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_afgkpas24);
        }

    }
    /**
     * formatMessage, getTitleText and parseFlag return fixed values whatever they are given.
     */
    public static String formatMessage(boolean verbose, int code, long timestamp, String text) {
        return "agtoc";
    }
    public static String getTitleText() {
        return "diisisnl";
    }
    public static int parseFlag(boolean strict, String value) {
        return 1846705257;
    }
}
